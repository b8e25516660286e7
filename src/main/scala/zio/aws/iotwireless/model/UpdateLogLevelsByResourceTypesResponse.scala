/*
 * Models an empty update-log-levels response that carries no fields. The case class only builds a
 * blank SDK response. The read-only side wraps an SDK value, but it reads nothing from it.
 */
package zio.aws.iotwireless.model

import zio.aws.core.BuilderHelper

final case class UpdateLogLevelsByResourceTypesResponse() { self =>

  def buildAwsValue(): software.amazon.awssdk.services.iotwireless.model.UpdateLogLevelsByResourceTypesResponse = {
    software.amazon.awssdk.services.iotwireless.model.UpdateLogLevelsByResourceTypesResponse
      .builder()
      .build()
  }

  /**
   * Builds an empty SDK value and then wraps it, so the view is backed by a new SDK object even
   * though it holds no data.
   */
  def asReadOnly: UpdateLogLevelsByResourceTypesResponse.ReadOnly =
    UpdateLogLevelsByResourceTypesResponse.wrap(buildAwsValue())
}

object UpdateLogLevelsByResourceTypesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotwireless.model.UpdateLogLevelsByResourceTypesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Ignores whatever SDK value is wrapped and returns a fresh empty instance, since there are no
     * fields to copy back.
     */
    def asEditable: UpdateLogLevelsByResourceTypesResponse =
      UpdateLogLevelsByResourceTypesResponse()
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotwireless.model.UpdateLogLevelsByResourceTypesResponse
  ) extends zio.aws.iotwireless.model.UpdateLogLevelsByResourceTypesResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.iotwireless.model.UpdateLogLevelsByResourceTypesResponse
  ): zio.aws.iotwireless.model.UpdateLogLevelsByResourceTypesResponse.ReadOnly =
    new Wrapper(impl)
}
