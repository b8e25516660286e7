/*
 * Maps an empty Scala value to and from the AWS SDK response for updating a resource position.
 * With no fields on either side, each conversion only builds or wraps an empty object.
 */
package zio.aws.iotwireless.model

import zio.aws.core.BuilderHelper
final case class UpdateResourcePositionResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.iotwireless.model.UpdateResourcePositionResponse =
    software.amazon.awssdk.services.iotwireless.model.UpdateResourcePositionResponse.builder().build()
  def asReadOnly: zio.aws.iotwireless.model.UpdateResourcePositionResponse.ReadOnly =
    // Goes through the SDK type: buildAwsValue makes the empty SDK object, and wrap puts it behind
    // the ReadOnly view.
    zio.aws.iotwireless.model.UpdateResourcePositionResponse.wrap(buildAwsValue())
}
object UpdateResourcePositionResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.iotwireless.model.UpdateResourcePositionResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.iotwireless.model.UpdateResourcePositionResponse = UpdateResourcePositionResponse()
  }
  /**
   * Holds impl without reading it, and the default asEditable in ReadOnly supplies the editable
   * result.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.iotwireless.model.UpdateResourcePositionResponse)
      extends zio.aws.iotwireless.model.UpdateResourcePositionResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.iotwireless.model.UpdateResourcePositionResponse
  ): zio.aws.iotwireless.model.UpdateResourcePositionResponse.ReadOnly = new Wrapper(impl)
}
