package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** An error of the model calls. */
sealed trait AwsError

object AwsError {
  /** A required field was Absent; names the field. */
  final case class FieldIsNone(field: String) extends AwsError

  /**
   * Succeeds with the value when it is Present, and fails naming the field when it is Absent.
   */
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
