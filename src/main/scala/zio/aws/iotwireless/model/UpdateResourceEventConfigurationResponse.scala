/*
 * Converts between an empty Scala response value and the AWS SDK response for updating a
 * resource's event configuration. Neither side carries any fields, so each conversion only builds
 * or wraps an empty object.
 */
package zio.aws.iotwireless.model

import zio.aws.core.BuilderHelper
final case class UpdateResourceEventConfigurationResponse() {
  /**
   * Builds a new SDK object through its builder with nothing set, so every call gives an equal
   * empty response.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotwireless.model.UpdateResourceEventConfigurationResponse =
    software.amazon.awssdk.services.iotwireless.model.UpdateResourceEventConfigurationResponse
      .builder()
      .build()
  def asReadOnly: zio.aws.iotwireless.model.UpdateResourceEventConfigurationResponse.ReadOnly =
    zio.aws.iotwireless.model.UpdateResourceEventConfigurationResponse.wrap(buildAwsValue())
}
object UpdateResourceEventConfigurationResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.iotwireless.model.UpdateResourceEventConfigurationResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Never reads the wrapped SDK object because there are no fields to copy back, and returns a
     * fresh empty case class.
     */
    def asEditable: zio.aws.iotwireless.model.UpdateResourceEventConfigurationResponse = UpdateResourceEventConfigurationResponse()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.iotwireless.model.UpdateResourceEventConfigurationResponse)
      extends zio.aws.iotwireless.model.UpdateResourceEventConfigurationResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.iotwireless.model.UpdateResourceEventConfigurationResponse
  ): zio.aws.iotwireless.model.UpdateResourceEventConfigurationResponse.ReadOnly = new Wrapper(impl)
}
