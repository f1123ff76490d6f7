/*
 * Maps the commitment-type numbers used on the wire to five case objects. Unrecognized carries any
 * other number, so decoding keeps it. fromValue turns an Int into a case, value gives the number
 * back, and asRecognized narrows the result to the named cases.
 */
package lnrpc
/**
 * Values follow the schema's declaration order, so each one's index is its position there. A
 * number the schema does not name is kept as Unrecognized.
 */
sealed abstract class CommitmentType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = lnrpc.CommitmentType
  type RecognizedType = lnrpc.CommitmentType.Recognized
  def companion: _root_.scalapb.GeneratedEnumCompanion[CommitmentType] = lnrpc.CommitmentType
  /**
   * Returns None only for Unrecognized, the one case that mixes in UnrecognizedEnum. The cast
   * holds because every named case extends Recognized.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.CommitmentType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.CommitmentType.Recognized])
}

object CommitmentType extends _root_.scalapb.GeneratedEnumCompanion[CommitmentType] {
  sealed trait Recognized extends CommitmentType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CommitmentType] = this
  @SerialVersionUID(0L)
  case object UNKNOWN_COMMITMENT_TYPE extends CommitmentType(0) with CommitmentType.Recognized {
    val index = 0
    val name = "UNKNOWN_COMMITMENT_TYPE"
  }
  @SerialVersionUID(0L)
  case object LEGACY extends CommitmentType(1) with CommitmentType.Recognized {
    val index = 1
    val name = "LEGACY"
  }
  @SerialVersionUID(0L)
  case object STATIC_REMOTE_KEY extends CommitmentType(2) with CommitmentType.Recognized {
    val index = 2
    val name = "STATIC_REMOTE_KEY"
  }
  @SerialVersionUID(0L)
  case object ANCHORS extends CommitmentType(3) with CommitmentType.Recognized {
    val index = 3
    val name = "ANCHORS"
  }
  @SerialVersionUID(0L)
  case object SCRIPT_ENFORCED_LEASE extends CommitmentType(4) with CommitmentType.Recognized {
    val index = 4
    val name = "SCRIPT_ENFORCED_LEASE"
  }
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CommitmentType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only the five named cases; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(UNKNOWN_COMMITMENT_TYPE, LEGACY, STATIC_REMOTE_KEY, ANCHORS, SCRIPT_ENFORCED_LEASE)
  /**
   * Example: 3 gives ANCHORS and 9 gives Unrecognized(9). No input throws.
   */
  def fromValue(__value: _root_.scala.Int): CommitmentType = __value match {
    case 0 => UNKNOWN_COMMITMENT_TYPE
    case 1 => LEGACY
    case 2 => STATIC_REMOTE_KEY
    case 3 => ANCHORS
    case 4 => SCRIPT_ENFORCED_LEASE
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 picks the second enum in the schema file, and the Java and Scala lists share that
   * order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(1)
}
