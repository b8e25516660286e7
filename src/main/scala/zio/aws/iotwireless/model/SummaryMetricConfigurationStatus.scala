/*
 * Maps each constant of the SDK status enum to one Scala case object that holds it, so unwrap
 * after wrap gives back the SDK value it started from.
 */
package zio.aws.iotwireless.model

/** The status of a summary metric configuration, over the SDK enum of the same name. */
sealed abstract class SummaryMetricConfigurationStatus(
  val unwrap: software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfigurationStatus
)

object SummaryMetricConfigurationStatus {
  /**
   * The match covers all three SDK constants. The SDK uses UNKNOWN_TO_SDK_VERSION for a service
   * value it cannot name, and that constant has its own case object, so such a value still wraps.
   */
  def wrap(
    value: software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfigurationStatus
  ): SummaryMetricConfigurationStatus = value match {
    case software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfigurationStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfigurationStatus.ENABLED =>
      Enabled
    case software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfigurationStatus.DISABLED =>
      Disabled
  }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so sending it back to the SDK gives the same
   * constant that was read.
   */
  case object unknownToSdkVersion
      extends SummaryMetricConfigurationStatus(
        software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfigurationStatus.UNKNOWN_TO_SDK_VERSION
      )
  case object Enabled
      extends SummaryMetricConfigurationStatus(
        software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfigurationStatus.ENABLED
      )
  case object Disabled
      extends SummaryMetricConfigurationStatus(
        software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfigurationStatus.DISABLED
      )
}
