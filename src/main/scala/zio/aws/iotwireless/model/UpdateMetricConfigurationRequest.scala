/*
 * Holds an optional summary-metric setting for a metric-configuration update request and converts
 * it to and from the SDK request type. buildAwsValue sets the SDK field only when a value is
 * present. wrap gives a read-only view whose field is converted as the view is created. asEditable
 * turns that view back into the case class.
 */
package zio.aws.iotwireless.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class UpdateMetricConfigurationRequest(
  summaryMetric: Optional[SummaryMetricConfiguration] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.iotwireless.model.UpdateMetricConfigurationRequest = {
    import UpdateMetricConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotwireless.model.UpdateMetricConfigurationRequest
      .builder()
      .optionallyWith(summaryMetric.map(value => value.buildAwsValue()))(_.summaryMetric(_))
      .build()
  }

  def asReadOnly: UpdateMetricConfigurationRequest.ReadOnly =
    UpdateMetricConfigurationRequest.wrap(buildAwsValue())
}

object UpdateMetricConfigurationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.iotwireless.model.UpdateMetricConfigurationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateMetricConfigurationRequest =
      // Recursively converts the nested read-only configuration back to its editable case class.
      UpdateMetricConfigurationRequest(summaryMetric.map(_.asEditable))

    def summaryMetric: Optional[SummaryMetricConfiguration.ReadOnly]

    def getSummaryMetric: zio.ZIO[Any, zio.aws.core.AwsError, SummaryMetricConfiguration.ReadOnly] =
      // Lifts the optional field into an effect that can fail with AwsError, passing the field's
      // name as the first argument.
      zio.aws.core.AwsError.unwrapOptionField("summaryMetric", summaryMetric)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotwireless.model.UpdateMetricConfigurationRequest
  ) extends zio.aws.iotwireless.model.UpdateMetricConfigurationRequest.ReadOnly {
    override val summaryMetric: Optional[SummaryMetricConfiguration.ReadOnly] =
      // A val, so the conversion runs once per wrapper. A null SDK field becomes Absent, and a
      // non-null one is wrapped as a nested read-only view.
      zio.aws.core.internal.optionalFromNullable(impl.summaryMetric()).map(SummaryMetricConfiguration.wrap)
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotwireless.model.UpdateMetricConfigurationRequest
  ): zio.aws.iotwireless.model.UpdateMetricConfigurationRequest.ReadOnly =
    new Wrapper(impl)
}
