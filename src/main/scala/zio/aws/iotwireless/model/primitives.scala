package zio.aws.iotwireless.model

import zio.prelude.Subtype

/** Types over the SDK's own values, each with a public wrap and unwrap. */
object primitives {
  /** Makes the protected wrap of Subtype public. */
  sealed abstract class Primitive[A] extends Subtype[A] {
    override def wrap(value: A): Type = super.wrap(value)
  }

  type ProviderNetId = ProviderNetId.Type
  object ProviderNetId extends Primitive[String]
  type Id = Id.Type
  object Id extends Primitive[String]
  type RfRegion = RfRegion.Type
  object RfRegion extends Primitive[String]
  type DlAllowed = DlAllowed.Type
  object DlAllowed extends Primitive[Boolean]
}
