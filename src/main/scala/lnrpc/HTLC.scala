/*
 * Holds one HTLC's seven fields plus any unknown fields, and converts them to and from protobuf
 * wire bytes and scalapb PValue maps. serializedSize computes the byte count once and caches it.
 * writeTo writes the same fields under the same default tests, and the companion's parseFrom reads
 * tags back into locals until the input ends. A field left at its default (false, 0 or empty
 * bytes) is never written and decodes back to that default, so a round trip keeps equality.
 */
package lnrpc
/**
 * A pending HTLC of a Channel (its field 15), message 35 of the lnrpc schema. Follows the same
 * rules as Channel: defaults are left off the wire, fields go out in number order and unknown
 * fields last.
 */
@SerialVersionUID(0L)
final case class HTLC(
    incoming: _root_.scala.Boolean = false,
    amount: _root_.scala.Long = 0L,
    hashLock: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    expirationHeight: _root_.scala.Int = 0,
    htlcIndex: _root_.scala.Long = 0L,
    forwardingChannel: _root_.scala.Long = 0L,
    forwardingHtlcIndex: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (incoming != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, incoming)
      }
      if (amount != 0L) {
        // amount is int64, so a negative value such as -1 costs 10 value bytes, where a bool costs
        // 1.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, amount)
      }
      if (!hashLock.isEmpty) {
        // Bytes cost a tag, a varint length and the data, so a hashLock of "lock1" takes 1 + 1 + 5
        // = 7 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, hashLock)
      }
      if (expirationHeight != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, expirationHeight)
      }
      if (htlcIndex != 0L) {
        // The unsigned fields take a Long as is; a negative one such as -24 encodes in 10 value
        // bytes and reads back unchanged.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, htlcIndex)
      }
      if (forwardingChannel != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, forwardingChannel)
      }
      if (forwardingHtlcIndex != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, forwardingHtlcIndex)
      }
      // Unknown fields are counted last, matching their place in writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: with only incoming = true, the size is 2 (tag 8, value 1), cached as 3.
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
     * Writes fields 1 to 7 in order and then the unknown fields, using the same skip tests as
     * __computeSerializedSize so the byte count matches serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (incoming != false) _output__.writeBool(1, incoming)
      if (amount != 0L) _output__.writeInt64(2, amount)
      if (!hashLock.isEmpty) _output__.writeBytes(3, hashLock)
      if (expirationHeight != 0) _output__.writeUInt32(4, expirationHeight)
      if (htlcIndex != 0L) _output__.writeUInt64(5, htlcIndex)
      if (forwardingChannel != 0L) _output__.writeUInt64(6, forwardingChannel)
      if (forwardingHtlcIndex != 0L) _output__.writeUInt64(7, forwardingHtlcIndex)
      unknownFields.writeTo(_output__)
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => if (incoming != false) incoming else null
        case 2 => if (amount != 0L) amount else null
        // Compares with ByteString.EMPTY by value, which agrees with the isEmpty test used when
        // writing, so empty bytes come back as null.
        case 3 => if (hashLock != _root_.com.google.protobuf.ByteString.EMPTY) hashLock else null
        case 4 => if (expirationHeight != 0) expirationHeight else null
        case 5 => if (htlcIndex != 0L) htlcIndex else null
        case 6 => if (forwardingChannel != 0L) forwardingChannel else null
        case 7 => if (forwardingHtlcIndex != 0L) forwardingHtlcIndex else null
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message. A number
      // outside 1 to 7 throws a MatchError.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(incoming)
        case 2 => _root_.scalapb.descriptors.PLong(amount)
        case 3 => _root_.scalapb.descriptors.PByteString(hashLock)
        case 4 => _root_.scalapb.descriptors.PInt(expirationHeight)
        case 5 => _root_.scalapb.descriptors.PLong(htlcIndex)
        case 6 => _root_.scalapb.descriptors.PLong(forwardingChannel)
        case 7 => _root_.scalapb.descriptors.PLong(forwardingHtlcIndex)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lnrpc.HTLC
}

object HTLC extends scalapb.GeneratedMessageCompanion[lnrpc.HTLC] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.HTLC] = this
  /**
   * Locals start at the defaults, so an empty input yields the default instance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.HTLC = {
    var __incoming: _root_.scala.Boolean = false
    var __amount: _root_.scala.Long = 0L
    var __hashLock: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __expirationHeight: _root_.scala.Int = 0
    var __htlcIndex: _root_.scala.Long = 0L
    var __forwardingChannel: _root_.scala.Long = 0L
    var __forwardingHtlcIndex: _root_.scala.Long = 0L
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which stops the loop.
        case 0 => _done__ = true
        case 8 =>
          __incoming = _input__.readBool()
        case 16 =>
          __amount = _input__.readInt64()
        // 26 is field 3 with wire type 2 (length-delimited). The other known tags use wire type 0.
        case 26 =>
          // A later occurrence replaces the earlier bytes; it does not append to them.
          __hashLock = _input__.readBytes()
        case 32 =>
          __expirationHeight = _input__.readUInt32()
        case 40 =>
          __htlcIndex = _input__.readUInt64()
        case 48 =>
          __forwardingChannel = _input__.readUInt64()
        case 56 =>
          __forwardingHtlcIndex = _input__.readUInt64()
        // Any other tag, including a known number sent with another wire type, is stored in the
        // unknown set. The builder is made only on first use.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.HTLC(
        incoming = __incoming,
        amount = __amount,
        hashLock = __hashLock,
        expirationHeight = __expirationHeight,
        htlcIndex = __htlcIndex,
        forwardingChannel = __forwardingChannel,
        forwardingHtlcIndex = __forwardingHtlcIndex,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * A missing entry falls back to its default. A non-PMessage input throws a RuntimeException, and
   * a key from another message's descriptor fails the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.HTLC] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.HTLC(
        incoming = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        amount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        hashLock = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        expirationHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        htlcIndex = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        forwardingChannel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        forwardingHtlcIndex = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(35)
  /**
   * This message has no message or enum fields, so these lookups always throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All defaults, so toByteArray of this instance is empty.
   */
  lazy val defaultInstance = lnrpc.HTLC()
}
