package zio.aws.core

import zio.prelude.data.Optional

/** Lets the builder of the SDK type T take Optional values. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter when the value is Present, and leaves the builder as it is when Absent. */
    def optionallyWith[A](value: Optional[A])(setter: (B, A) => B): B =
      value match {
        case Optional.Present(present) => setter(builder, present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
