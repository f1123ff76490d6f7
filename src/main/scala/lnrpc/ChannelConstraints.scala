/*
 * Holds six numeric limits plus any unrecognized fields. It converts them to and from protobuf
 * wire bytes and to and from scalapb's descriptor-based PValue form. Writing takes two steps:
 * serializedSize adds up each non-default field's encoded length once and caches the total, then
 * writeTo emits the same fields under the same zero tests, so the two methods must change
 * together. The companion's parseFrom reads tags until the input ends and keeps the last value
 * seen for each field. messageReads rebuilds an instance from a PMessage.
 */
package lnrpc
/**
 * The constraints one side of a Channel holds (its fields 29 and 30), message 36 of the lnrpc
 * schema. Follows the same rules as Channel: defaults are left off the wire, fields go out in
 * number order and unknown fields last.
 */
@SerialVersionUID(0L)
final case class ChannelConstraints(
    csvDelay: _root_.scala.Int = 0,
    chanReserveSat: _root_.scala.Long = 0L,
    dustLimitSat: _root_.scala.Long = 0L,
    maxPendingAmtMsat: _root_.scala.Long = 0L,
    minHtlcMsat: _root_.scala.Long = 0L,
    maxAcceptedHtlcs: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (csvDelay != 0) {
        // A present field costs its tag byte plus a varint. As uint32, a negative Int such as -30
        // takes the 5-byte form and still reads back as -30.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, csvDelay)
      }
      if (chanReserveSat != 0L) {
        // As uint64, a negative Long takes 10 value bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, chanReserveSat)
      }
      if (dustLimitSat != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, dustLimitSat)
      }
      if (maxPendingAmtMsat != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, maxPendingAmtMsat)
      }
      if (minHtlcMsat != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, minHtlcMsat)
      }
      if (maxAcceptedHtlcs != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, maxAcceptedHtlcs)
      }
      // Unknown fields are counted after the six known ones, just as writeTo writes them last.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: with csvDelay = 3 alone, the size is 1 tag byte + 1 value byte = 2, stored as 3 and
     * returned as 2.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * The stream must have room for serializedSize bytes. Output runs from field 1 to field 6,
     * then the unknown fields, so a parsed message whose unknown fields came first is re-encoded
     * with its known fields ahead of them.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (csvDelay != 0) _output__.writeUInt32(1, csvDelay)
      if (chanReserveSat != 0L) _output__.writeUInt64(2, chanReserveSat)
      if (dustLimitSat != 0L) _output__.writeUInt64(3, dustLimitSat)
      if (maxPendingAmtMsat != 0L) _output__.writeUInt64(4, maxPendingAmtMsat)
      if (minHtlcMsat != 0L) _output__.writeUInt64(5, minHtlcMsat)
      if (maxAcceptedHtlcs != 0) _output__.writeUInt32(6, maxAcceptedHtlcs)
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns null for a field at its default, so a zero and an unset field look the same here.
     * Any number outside 1 to 6 fails the match with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => if (csvDelay != 0) csvDelay else null
        case 2 => if (chanReserveSat != 0L) chanReserveSat else null
        case 3 => if (dustLimitSat != 0L) dustLimitSat else null
        case 4 => if (maxPendingAmtMsat != 0L) maxPendingAmtMsat else null
        case 5 => if (minHtlcMsat != 0L) minHtlcMsat else null
        case 6 => if (maxAcceptedHtlcs != 0) maxAcceptedHtlcs else null
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps the value even when it is 0. The require throws
     * IllegalArgumentException for a descriptor from another message, even when its number matches
     * one here.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(csvDelay)
        case 2 => _root_.scalapb.descriptors.PLong(chanReserveSat)
        case 3 => _root_.scalapb.descriptors.PLong(dustLimitSat)
        case 4 => _root_.scalapb.descriptors.PLong(maxPendingAmtMsat)
        case 5 => _root_.scalapb.descriptors.PLong(minHtlcMsat)
        case 6 => _root_.scalapb.descriptors.PInt(maxAcceptedHtlcs)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lnrpc.ChannelConstraints
}

object ChannelConstraints extends scalapb.GeneratedMessageCompanion[lnrpc.ChannelConstraints] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ChannelConstraints] = this
  /**
   * Locals start at the defaults, so an absent field decodes to 0, and a field that appears twice
   * keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ChannelConstraints = {
    var __csvDelay: _root_.scala.Int = 0
    var __chanReserveSat: _root_.scala.Long = 0L
    var __dustLimitSat: _root_.scala.Long = 0L
    var __maxPendingAmtMsat: _root_.scala.Long = 0L
    var __minHtlcMsat: _root_.scala.Long = 0L
    var __maxAcceptedHtlcs: _root_.scala.Int = 0
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is the field number times 8 plus wire type 0 (varint), so field 1 is 8 and
        // field 6 is 48.
        case 8 =>
          __csvDelay = _input__.readUInt32()
        case 16 =>
          __chanReserveSat = _input__.readUInt64()
        case 24 =>
          __dustLimitSat = _input__.readUInt64()
        case 32 =>
          __maxPendingAmtMsat = _input__.readUInt64()
        case 40 =>
          __minHtlcMsat = _input__.readUInt64()
        case 48 =>
          __maxAcceptedHtlcs = _input__.readUInt32()
        // Any other tag, including a known number with an unexpected wire type, is kept whole in
        // the unknown set and written back on output.
        case tag =>
          // The builder is created only on the first unknown tag, so messages without one get
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.ChannelConstraints(
        csvDelay = __csvDelay,
        chanReserveSat = __chanReserveSat,
        dustLimitSat = __dustLimitSat,
        maxPendingAmtMsat = __maxPendingAmtMsat,
        minHtlcMsat = __minHtlcMsat,
        maxAcceptedHtlcs = __maxAcceptedHtlcs,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * A missing field falls back to its default. findFieldByNumber(n).get throws if the descriptor
   * has no field n, and any value other than a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ChannelConstraints] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ChannelConstraints(
        csvDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        chanReserveSat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        dustLimitSat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        maxPendingAmtMsat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        minHtlcMsat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        maxAcceptedHtlcs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(36)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(36)
  /**
   * No field of this message is a message or an enum, so any number passed here or to
   * enumCompanionForFieldNumber throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are zero, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = lnrpc.ChannelConstraints()
}
