/*
 * Holds one channel record as an immutable protobuf message and converts it to and from the
 * protobuf binary wire format, the descriptor-based PValue form and text format. writeTo emits
 * only fields that differ from their proto3 default, and __computeSerializedSize skips exactly the
 * same fields, so the memoized size matches the bytes written. The companion's parseFrom reverses
 * writeTo: it loops over tags, keeps a local variable per field, and builds the case class once
 * the input ends. Nested HTLC and ChannelConstraints messages are sized, written and parsed
 * through their own companions. Unknown tags are kept in unknownFields and written back unchanged,
 * so a parse-then-write round trip keeps them.
 */
package lnrpc
@SerialVersionUID(0L)
final case class Channel(
    active: _root_.scala.Boolean = false,
    remotePubkey: _root_.scala.Predef.String = "",
    channelPoint: _root_.scala.Predef.String = "",
    chanId: _root_.scala.Long = 0L,
    capacity: _root_.scala.Long = 0L,
    localBalance: _root_.scala.Long = 0L,
    remoteBalance: _root_.scala.Long = 0L,
    commitFee: _root_.scala.Long = 0L,
    commitWeight: _root_.scala.Long = 0L,
    feePerKw: _root_.scala.Long = 0L,
    unsettledBalance: _root_.scala.Long = 0L,
    totalSatoshisSent: _root_.scala.Long = 0L,
    totalSatoshisReceived: _root_.scala.Long = 0L,
    numUpdates: _root_.scala.Long = 0L,
    pendingHtlcs: _root_.scala.Seq[lnrpc.HTLC] = _root_.scala.Seq.empty,
    csvDelay: _root_.scala.Int = 0,
    `private`: _root_.scala.Boolean = false,
    initiator: _root_.scala.Boolean = false,
    chanStatusFlags: _root_.scala.Predef.String = "",
    localChanReserveSat: _root_.scala.Long = 0L,
    remoteChanReserveSat: _root_.scala.Long = 0L,
    staticRemoteKey: _root_.scala.Boolean = false,
    commitmentType: lnrpc.CommitmentType = lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE,
    lifetime: _root_.scala.Long = 0L,
    uptime: _root_.scala.Long = 0L,
    closeAddress: _root_.scala.Predef.String = "",
    pushAmountSat: _root_.scala.Long = 0L,
    thawHeight: _root_.scala.Int = 0,
    localConstraints: _root_.scala.Option[lnrpc.ChannelConstraints] = _root_.scala.None,
    remoteConstraints: _root_.scala.Option[lnrpc.ChannelConstraints] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Channel] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded byte count of every field that writeTo would emit, plus the unknown
     * fields, by using the same default checks as writeTo. If the conditions here and in writeTo
     * ever differ, the length prefix a parent writes for this message will not match the bytes
     * that follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = active
        // Proto3 default rule: false, 0, 0L and "" are never put on the wire, so they add no
        // bytes. For example, active = true adds computeBoolSize(1, true) = 1 tag byte + 1 value
        // byte = 2.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      
      {
        val __value = remotePubkey
        if (!__value.isEmpty) {
          // A string costs tag + varint length + UTF-8 bytes; a 10-character ASCII value in field
          // 2 costs 1 + 1 + 10 = 12 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = channelPoint
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = chanId
        if (__value != 0L) {
          // chanId is uint64 but is held in a signed Long, so values above Long.MaxValue appear
          // negative here. The unsigned size functions still count them as 10-byte varints.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = capacity
        if (__value != 0L) {
          // int64 fields are plain varints, so any negative Long, such as capacity = -1, takes the
          // full 10 value bytes plus the tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
        }
      };
      
      {
        val __value = localBalance
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
        }
      };
      
      {
        val __value = remoteBalance
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
        }
      };
      
      {
        val __value = commitFee
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
        }
      };
      
      {
        val __value = commitWeight
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, __value)
        }
      };
      
      {
        val __value = feePerKw
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(10, __value)
        }
      };
      
      {
        val __value = unsettledBalance
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(11, __value)
        }
      };
      
      {
        val __value = totalSatoshisSent
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, __value)
        }
      };
      
      {
        val __value = totalSatoshisReceived
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(13, __value)
        }
      };
      
      {
        val __value = numUpdates
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(14, __value)
        }
      };
      // Each HTLC is written as its own length-delimited record, and an empty sequence adds
      // nothing. The tag is 1 byte because field 15 with wire type 2 gives 15*8+2 = 122, which is
      // below 128. An HTLC whose body is 40 bytes therefore costs 1 + 1 + 40 = 42 bytes.
      pendingHtlcs.foreach(__item => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
      })
      
      {
        val __value = csvDelay
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(16, __value)
        }
      };
      
      {
        val __value = `private`
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(17, __value)
        }
      };
      
      {
        val __value = initiator
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value)
        }
      };
      
      {
        val __value = chanStatusFlags
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
        }
      };
      
      {
        val __value = localChanReserveSat
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(20, __value)
        }
      };
      
      {
        val __value = remoteChanReserveSat
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(21, __value)
        }
      };
      
      {
        val __value = staticRemoteKey
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(22, __value)
        }
      };
      
      {
        // The enum is compared by its numeric value, and value 0 is treated as the default and
        // skipped. It is counted after field 22 here, but a sum does not depend on order, while
        // writeTo places it in field-number order.
        val __value = commitmentType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(26, __value)
        }
      };
      
      {
        val __value = lifetime
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(23, __value)
        }
      };
      
      {
        val __value = uptime
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(24, __value)
        }
      };
      
      {
        val __value = closeAddress
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(25, __value)
        }
      };
      
      {
        val __value = pushAmountSat
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(27, __value)
        }
      };
      
      {
        val __value = thawHeight
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(28, __value)
        }
      };
      // Presence, not content, decides: Some of even an all-default ChannelConstraints is counted
      // and written. Here the tag needs 2 bytes because 29*8+2 = 234 exceeds 127 (field 30 gives
      // 242, also 2 bytes).
      if (localConstraints.isDefined) {
        val __value = localConstraints.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (remoteConstraints.isDefined) {
        val __value = remoteConstraints.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so the size matches writeTo, which re-emits
      // them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Memoizes the computed size with a +1 offset so 0 can mean "not yet computed". An empty
     * message computes 0, stores 1 and returns 0, and later calls skip the recomputation. The
     * cache is never reset, which is sound only because every field is a val.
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
     * Writes non-default fields in ascending field-number order, then the unknown fields. Nested
     * messages need their serializedSize first because the length prefix must be written before
     * their body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = active
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      {
        val __v = remotePubkey
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = channelPoint
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = chanId
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = capacity
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      {
        val __v = localBalance
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      {
        val __v = remoteBalance
        if (__v != 0L) {
          _output__.writeInt64(7, __v)
        }
      };
      {
        val __v = commitFee
        if (__v != 0L) {
          _output__.writeInt64(8, __v)
        }
      };
      {
        val __v = commitWeight
        if (__v != 0L) {
          _output__.writeInt64(9, __v)
        }
      };
      {
        val __v = feePerKw
        if (__v != 0L) {
          _output__.writeInt64(10, __v)
        }
      };
      {
        val __v = unsettledBalance
        if (__v != 0L) {
          _output__.writeInt64(11, __v)
        }
      };
      {
        val __v = totalSatoshisSent
        if (__v != 0L) {
          _output__.writeInt64(12, __v)
        }
      };
      {
        val __v = totalSatoshisReceived
        if (__v != 0L) {
          _output__.writeInt64(13, __v)
        }
      };
      {
        val __v = numUpdates
        if (__v != 0L) {
          _output__.writeUInt64(14, __v)
        }
      };
      // Each element gets tag 15 with wire type 2, its byte length, then its body; parseFrom
      // appends them back in the same order.
      pendingHtlcs.foreach { __v =>
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = csvDelay
        if (__v != 0) {
          _output__.writeUInt32(16, __v)
        }
      };
      {
        val __v = `private`
        if (__v != false) {
          _output__.writeBool(17, __v)
        }
      };
      {
        val __v = initiator
        if (__v != false) {
          _output__.writeBool(18, __v)
        }
      };
      {
        val __v = chanStatusFlags
        if (!__v.isEmpty) {
          _output__.writeString(19, __v)
        }
      };
      {
        val __v = localChanReserveSat
        if (__v != 0L) {
          _output__.writeInt64(20, __v)
        }
      };
      {
        val __v = remoteChanReserveSat
        if (__v != 0L) {
          _output__.writeInt64(21, __v)
        }
      };
      {
        val __v = staticRemoteKey
        if (__v != false) {
          _output__.writeBool(22, __v)
        }
      };
      {
        val __v = lifetime
        if (__v != 0L) {
          _output__.writeInt64(23, __v)
        }
      };
      {
        val __v = uptime
        if (__v != 0L) {
          _output__.writeInt64(24, __v)
        }
      };
      {
        val __v = closeAddress
        if (!__v.isEmpty) {
          _output__.writeString(25, __v)
        }
      };
      {
        // The enum is emitted between fields 25 and 27 so output follows field numbers, even
        // though the case class and the size method list it after field 22.
        val __v = commitmentType.value
        if (__v != 0) {
          _output__.writeEnum(26, __v)
        }
      };
      {
        val __v = pushAmountSat
        if (__v != 0L) {
          _output__.writeUInt64(27, __v)
        }
      };
      {
        val __v = thawHeight
        if (__v != 0) {
          _output__.writeUInt32(28, __v)
        }
      };
      // Only Some is written, as tag 29 with wire type 2, then length, then body; None leaves no
      // trace, which is how presence survives a round trip.
      localConstraints.foreach { __v =>
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      remoteConstraints.foreach { __v =>
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, so bytes this class does not recognise are
      // passed on unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with*, add*, clear* method returns a modified copy; the original instance and its
     * memoized size stay untouched.
     */
    def withActive(__v: _root_.scala.Boolean): Channel = copy(active = __v)
    def withRemotePubkey(__v: _root_.scala.Predef.String): Channel = copy(remotePubkey = __v)
    def withChannelPoint(__v: _root_.scala.Predef.String): Channel = copy(channelPoint = __v)
    def withChanId(__v: _root_.scala.Long): Channel = copy(chanId = __v)
    def withCapacity(__v: _root_.scala.Long): Channel = copy(capacity = __v)
    def withLocalBalance(__v: _root_.scala.Long): Channel = copy(localBalance = __v)
    def withRemoteBalance(__v: _root_.scala.Long): Channel = copy(remoteBalance = __v)
    def withCommitFee(__v: _root_.scala.Long): Channel = copy(commitFee = __v)
    def withCommitWeight(__v: _root_.scala.Long): Channel = copy(commitWeight = __v)
    def withFeePerKw(__v: _root_.scala.Long): Channel = copy(feePerKw = __v)
    def withUnsettledBalance(__v: _root_.scala.Long): Channel = copy(unsettledBalance = __v)
    def withTotalSatoshisSent(__v: _root_.scala.Long): Channel = copy(totalSatoshisSent = __v)
    def withTotalSatoshisReceived(__v: _root_.scala.Long): Channel = copy(totalSatoshisReceived = __v)
    def withNumUpdates(__v: _root_.scala.Long): Channel = copy(numUpdates = __v)
    /**
     * Replaces the list with an empty one, so writeTo then emits no field-15 records.
     */
    def clearPendingHtlcs = copy(pendingHtlcs = _root_.scala.Seq.empty)
    /**
     * Appends after existing HTLCs, preserving order. For example, adding b and c to Seq(a) gives
     * Seq(a, b, c).
     */
    def addPendingHtlcs(__vs: lnrpc.HTLC*): Channel = addAllPendingHtlcs(__vs)
    def addAllPendingHtlcs(__vs: Iterable[lnrpc.HTLC]): Channel = copy(pendingHtlcs = pendingHtlcs ++ __vs)
    def withPendingHtlcs(__v: _root_.scala.Seq[lnrpc.HTLC]): Channel = copy(pendingHtlcs = __v)
    def withCsvDelay(__v: _root_.scala.Int): Channel = copy(csvDelay = __v)
    def withPrivate(__v: _root_.scala.Boolean): Channel = copy(`private` = __v)
    def withInitiator(__v: _root_.scala.Boolean): Channel = copy(initiator = __v)
    def withChanStatusFlags(__v: _root_.scala.Predef.String): Channel = copy(chanStatusFlags = __v)
    def withLocalChanReserveSat(__v: _root_.scala.Long): Channel = copy(localChanReserveSat = __v)
    def withRemoteChanReserveSat(__v: _root_.scala.Long): Channel = copy(remoteChanReserveSat = __v)
    def withStaticRemoteKey(__v: _root_.scala.Boolean): Channel = copy(staticRemoteKey = __v)
    def withCommitmentType(__v: lnrpc.CommitmentType): Channel = copy(commitmentType = __v)
    def withLifetime(__v: _root_.scala.Long): Channel = copy(lifetime = __v)
    def withUptime(__v: _root_.scala.Long): Channel = copy(uptime = __v)
    def withCloseAddress(__v: _root_.scala.Predef.String): Channel = copy(closeAddress = __v)
    def withPushAmountSat(__v: _root_.scala.Long): Channel = copy(pushAmountSat = __v)
    def withThawHeight(__v: _root_.scala.Int): Channel = copy(thawHeight = __v)
    /**
     * Returns the shared default instance when the field is None, so callers cannot tell absent
     * from present-but-empty. To check presence, match on localConstraints instead.
     */
    def getLocalConstraints: lnrpc.ChannelConstraints = localConstraints.getOrElse(lnrpc.ChannelConstraints.defaultInstance)
    def clearLocalConstraints: Channel = copy(localConstraints = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withLocalConstraints(__v: lnrpc.ChannelConstraints): Channel = copy(localConstraints = Option(__v))
    def getRemoteConstraints: lnrpc.ChannelConstraints = remoteConstraints.getOrElse(lnrpc.ChannelConstraints.defaultInstance)
    def clearRemoteConstraints: Channel = copy(remoteConstraints = _root_.scala.None)
    def withRemoteConstraints(__v: lnrpc.ChannelConstraints): Channel = copy(remoteConstraints = Option(__v))
    /**
     * Replaces the preserved unknown fields; these are what writeTo appends after the known ones.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields means a later writeTo no longer re-emits bytes that came from a
     * newer or different schema.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = active
          // Primitive results are boxed into Any here, so callers receive java.lang.Boolean or
          // java.lang.Long, or null.
          if (__t != false) __t else null
        }
        case 2 => {
          val __t = remotePubkey
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = channelPoint
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = chanId
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = capacity
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = localBalance
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = remoteBalance
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = commitFee
          if (__t != 0L) __t else null
        }
        case 9 => {
          val __t = commitWeight
          if (__t != 0L) __t else null
        }
        case 10 => {
          val __t = feePerKw
          if (__t != 0L) __t else null
        }
        case 11 => {
          val __t = unsettledBalance
          if (__t != 0L) __t else null
        }
        case 12 => {
          val __t = totalSatoshisSent
          if (__t != 0L) __t else null
        }
        case 13 => {
          val __t = totalSatoshisReceived
          if (__t != 0L) __t else null
        }
        case 14 => {
          val __t = numUpdates
          if (__t != 0L) __t else null
        }
        case 15 => pendingHtlcs
        case 16 => {
          val __t = csvDelay
          if (__t != 0) __t else null
        }
        case 17 => {
          val __t = `private`
          if (__t != false) __t else null
        }
        case 18 => {
          val __t = initiator
          if (__t != false) __t else null
        }
        case 19 => {
          val __t = chanStatusFlags
          if (__t != "") __t else null
        }
        case 20 => {
          val __t = localChanReserveSat
          if (__t != 0L) __t else null
        }
        case 21 => {
          val __t = remoteChanReserveSat
          if (__t != 0L) __t else null
        }
        case 22 => {
          val __t = staticRemoteKey
          if (__t != false) __t else null
        }
        case 26 => {
          // Gives the Java enum value descriptor, not the Scala enum. Number 0 is treated as unset
          // and gives null, matching the writeTo rule.
          val __t = commitmentType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 23 => {
          val __t = lifetime
          if (__t != 0L) __t else null
        }
        case 24 => {
          val __t = uptime
          if (__t != 0L) __t else null
        }
        case 25 => {
          val __t = closeAddress
          if (__t != "") __t else null
        }
        case 27 => {
          val __t = pushAmountSat
          if (__t != 0L) __t else null
        }
        case 28 => {
          val __t = thawHeight
          if (__t != 0) __t else null
        }
        case 29 => localConstraints.orNull
        case 30 => remoteConstraints.orNull
      }
    }
    /**
     * Descriptor-based access that, unlike getFieldByNumber, returns default values as real
     * PValues rather than null. The require fails when the descriptor belongs to another message
     * type, since eq compares identity and not just the number.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(active)
        case 2 => _root_.scalapb.descriptors.PString(remotePubkey)
        case 3 => _root_.scalapb.descriptors.PString(channelPoint)
        case 4 => _root_.scalapb.descriptors.PLong(chanId)
        case 5 => _root_.scalapb.descriptors.PLong(capacity)
        case 6 => _root_.scalapb.descriptors.PLong(localBalance)
        case 7 => _root_.scalapb.descriptors.PLong(remoteBalance)
        case 8 => _root_.scalapb.descriptors.PLong(commitFee)
        case 9 => _root_.scalapb.descriptors.PLong(commitWeight)
        case 10 => _root_.scalapb.descriptors.PLong(feePerKw)
        case 11 => _root_.scalapb.descriptors.PLong(unsettledBalance)
        case 12 => _root_.scalapb.descriptors.PLong(totalSatoshisSent)
        case 13 => _root_.scalapb.descriptors.PLong(totalSatoshisReceived)
        case 14 => _root_.scalapb.descriptors.PLong(numUpdates)
        // Each HTLC is converted to its PMessage form, and the order of pendingHtlcs is kept in
        // the resulting vector.
        case 15 => _root_.scalapb.descriptors.PRepeated(pendingHtlcs.iterator.map(_.toPMessage).toVector)
        case 16 => _root_.scalapb.descriptors.PInt(csvDelay)
        case 17 => _root_.scalapb.descriptors.PBoolean(`private`)
        case 18 => _root_.scalapb.descriptors.PBoolean(initiator)
        case 19 => _root_.scalapb.descriptors.PString(chanStatusFlags)
        case 20 => _root_.scalapb.descriptors.PLong(localChanReserveSat)
        case 21 => _root_.scalapb.descriptors.PLong(remoteChanReserveSat)
        case 22 => _root_.scalapb.descriptors.PBoolean(staticRemoteKey)
        case 26 => _root_.scalapb.descriptors.PEnum(commitmentType.scalaValueDescriptor)
        case 23 => _root_.scalapb.descriptors.PLong(lifetime)
        case 24 => _root_.scalapb.descriptors.PLong(uptime)
        case 25 => _root_.scalapb.descriptors.PString(closeAddress)
        case 27 => _root_.scalapb.descriptors.PLong(pushAmountSat)
        case 28 => _root_.scalapb.descriptors.PInt(thawHeight)
        // An absent message field is reported as PEmpty, which messageReads maps back to None.
        case 29 => localConstraints.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 30 => remoteConstraints.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to the companion object, which holds the parser and the descriptors used
     * by getField.
     */
    def companion = lnrpc.Channel
}

/**
 * The companion parses binary and PValue input, exposes descriptors, lenses and field-number
 * constants, and holds the shared default instance.
 */
object Channel extends scalapb.GeneratedMessageCompanion[lnrpc.Channel] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.Channel] = this
  /**
   * Reads tags until readTag returns 0. Each tag is field number * 8 + wire type, so one case
   * matches one field with its expected wire type. A repeated scalar tag overwrites the previous
   * value (last one wins), HTLCs accumulate, and a repeated constraints tag merges into the
   * earlier value. Malformed input throws from the CodedInputStream calls.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.Channel = {
    var __active: _root_.scala.Boolean = false
    var __remotePubkey: _root_.scala.Predef.String = ""
    var __channelPoint: _root_.scala.Predef.String = ""
    var __chanId: _root_.scala.Long = 0L
    var __capacity: _root_.scala.Long = 0L
    var __localBalance: _root_.scala.Long = 0L
    var __remoteBalance: _root_.scala.Long = 0L
    var __commitFee: _root_.scala.Long = 0L
    var __commitWeight: _root_.scala.Long = 0L
    var __feePerKw: _root_.scala.Long = 0L
    var __unsettledBalance: _root_.scala.Long = 0L
    var __totalSatoshisSent: _root_.scala.Long = 0L
    var __totalSatoshisReceived: _root_.scala.Long = 0L
    var __numUpdates: _root_.scala.Long = 0L
    // A VectorBuilder collects HTLCs in arrival order, and result() produces an immutable Vector
    // at the end.
    val __pendingHtlcs: _root_.scala.collection.immutable.VectorBuilder[lnrpc.HTLC] = new _root_.scala.collection.immutable.VectorBuilder[lnrpc.HTLC]
    var __csvDelay: _root_.scala.Int = 0
    var __private: _root_.scala.Boolean = false
    var __initiator: _root_.scala.Boolean = false
    var __chanStatusFlags: _root_.scala.Predef.String = ""
    var __localChanReserveSat: _root_.scala.Long = 0L
    var __remoteChanReserveSat: _root_.scala.Long = 0L
    var __staticRemoteKey: _root_.scala.Boolean = false
    var __commitmentType: lnrpc.CommitmentType = lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE
    var __lifetime: _root_.scala.Long = 0L
    var __uptime: _root_.scala.Long = 0L
    var __closeAddress: _root_.scala.Predef.String = ""
    var __pushAmountSat: _root_.scala.Long = 0L
    var __thawHeight: _root_.scala.Int = 0
    var __localConstraints: _root_.scala.Option[lnrpc.ChannelConstraints] = _root_.scala.None
    var __remoteConstraints: _root_.scala.Option[lnrpc.ChannelConstraints] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag gives 0 at end of input or at the end of the current length limit, which ends
        // the loop.
        case 0 => _done__ = true
        // 8 = field 1 * 8 + wire type 0 (varint); the other varint cases follow the same rule, for
        // example 32 = 4*8+0 and 208 = 26*8+0.
        case 8 =>
          __active = _input__.readBool()
        case 18 =>
          // Bytes that are not valid UTF-8 make this read throw instead of producing a mangled
          // string. 18 = field 2 * 8 + wire type 2 (length-delimited).
          __remotePubkey = _input__.readStringRequireUtf8()
        case 26 =>
          __channelPoint = _input__.readStringRequireUtf8()
        case 32 =>
          __chanId = _input__.readUInt64()
        case 40 =>
          __capacity = _input__.readInt64()
        case 48 =>
          __localBalance = _input__.readInt64()
        case 56 =>
          __remoteBalance = _input__.readInt64()
        case 64 =>
          __commitFee = _input__.readInt64()
        case 72 =>
          __commitWeight = _input__.readInt64()
        case 80 =>
          __feePerKw = _input__.readInt64()
        case 88 =>
          __unsettledBalance = _input__.readInt64()
        case 96 =>
          __totalSatoshisSent = _input__.readInt64()
        case 104 =>
          __totalSatoshisReceived = _input__.readInt64()
        case 112 =>
          __numUpdates = _input__.readUInt64()
        case 122 =>
          // 122 = 15*8+2. Every occurrence reads one nested HTLC with its own length limit and
          // appends it.
          __pendingHtlcs += _root_.scalapb.LiteParser.readMessage(_input__)(lnrpc.HTLC.messageCompanion)
        case 128 =>
          __csvDelay = _input__.readUInt32()
        case 136 =>
          __private = _input__.readBool()
        case 144 =>
          __initiator = _input__.readBool()
        case 154 =>
          __chanStatusFlags = _input__.readStringRequireUtf8()
        case 160 =>
          __localChanReserveSat = _input__.readInt64()
        case 168 =>
          __remoteChanReserveSat = _input__.readInt64()
        case 176 =>
          __staticRemoteKey = _input__.readBool()
        case 184 =>
          __lifetime = _input__.readInt64()
        case 192 =>
          __uptime = _input__.readInt64()
        case 202 =>
          __closeAddress = _input__.readStringRequireUtf8()
        case 208 =>
          // The raw number is kept through fromValue, so a value with no named constant still
          // makes it into the case class.
          __commitmentType = lnrpc.CommitmentType.fromValue(_input__.readEnum())
        case 216 =>
          __pushAmountSat = _input__.readUInt64()
        case 224 =>
          __thawHeight = _input__.readUInt32()
        case 234 =>
          // 234 = 29*8+2. The first occurrence parses a fresh message. A later one passes the
          // existing value to readMessage so its fields are merged in rather than replaced.
          __localConstraints = Option(__localConstraints.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.ChannelConstraints](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 242 =>
          __remoteConstraints = Option(__remoteConstraints.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.ChannelConstraints](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Catches every other tag, including a known field number with the wrong wire type. Tag 10
        // (field 1, wire type 2), for example, lands here instead of in active. The field is
        // parsed and stored so writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message from the locals, so any field never seen on the wire keeps its default
    // value.
    lnrpc.Channel(
        active = __active,
        remotePubkey = __remotePubkey,
        channelPoint = __channelPoint,
        chanId = __chanId,
        capacity = __capacity,
        localBalance = __localBalance,
        remoteBalance = __remoteBalance,
        commitFee = __commitFee,
        commitWeight = __commitWeight,
        feePerKw = __feePerKw,
        unsettledBalance = __unsettledBalance,
        totalSatoshisSent = __totalSatoshisSent,
        totalSatoshisReceived = __totalSatoshisReceived,
        numUpdates = __numUpdates,
        pendingHtlcs = __pendingHtlcs.result(),
        csvDelay = __csvDelay,
        `private` = __private,
        initiator = __initiator,
        chanStatusFlags = __chanStatusFlags,
        localChanReserveSat = __localChanReserveSat,
        remoteChanReserveSat = __remoteChanReserveSat,
        staticRemoteKey = __staticRemoteKey,
        commitmentType = __commitmentType,
        lifetime = __lifetime,
        uptime = __uptime,
        closeAddress = __closeAddress,
        pushAmountSat = __pushAmountSat,
        thawHeight = __thawHeight,
        localConstraints = __localConstraints,
        remoteConstraints = __remoteConstraints,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage back into a Channel. A field missing from the map falls back to its proto3
   * default, and a missing message field becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.Channel] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field descriptor of this message type, compared by identity. A map
      // built for another message type fails here instead of being read by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Enum field 26 is read as a value descriptor and mapped back through its number, and the
      // default is used when absent.
      lnrpc.Channel(
        active = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        remotePubkey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        channelPoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        chanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        capacity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        localBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        remoteBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        commitFee = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        commitWeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        feePerKw = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        unsettledBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalSatoshisSent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalSatoshisReceived = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        numUpdates = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        pendingHtlcs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[lnrpc.HTLC]]).getOrElse(_root_.scala.Seq.empty),
        csvDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        `private` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        initiator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        chanStatusFlags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        localChanReserveSat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        remoteChanReserveSat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        staticRemoteKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        commitmentType = lnrpc.CommitmentType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE.scalaValueDescriptor).number),
        lifetime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        uptime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        closeAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pushAmountSat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        thawHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        localConstraints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[lnrpc.ChannelConstraints]]),
        remoteConstraints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[lnrpc.ChannelConstraints]])
      )
    // Any PValue other than PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message by position in LightningProto's message list. The Java and Scala
   * descriptors use the same index, so they must stay in step with the file descriptor's order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(37)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(37)
  /**
   * Names the companion needed to build the nested messages for reflective use. Fields 15, 29 and
   * 30 are the only message-typed ones; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 15 => __out = lnrpc.HTLC
      case 29 => __out = lnrpc.ChannelConstraints
      case 30 => __out = lnrpc.ChannelConstraints
    }
    __out
  }
  /**
   * Channel declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 26 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 26 => __out = lnrpc.CommitmentType
    }
    __out
  }
  /**
   * Built on first access and then shared. All fields equal their proto3 defaults, so it
   * serialises to zero bytes and equals Channel() with no arguments.
   */
  lazy val defaultInstance = lnrpc.Channel(
    active = false,
    remotePubkey = "",
    channelPoint = "",
    chanId = 0L,
    capacity = 0L,
    localBalance = 0L,
    remoteBalance = 0L,
    commitFee = 0L,
    commitWeight = 0L,
    feePerKw = 0L,
    unsettledBalance = 0L,
    totalSatoshisSent = 0L,
    totalSatoshisReceived = 0L,
    numUpdates = 0L,
    pendingHtlcs = _root_.scala.Seq.empty,
    csvDelay = 0,
    `private` = false,
    initiator = false,
    chanStatusFlags = "",
    localChanReserveSat = 0L,
    remoteChanReserveSat = 0L,
    staticRemoteKey = false,
    commitmentType = lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE,
    lifetime = 0L,
    uptime = 0L,
    closeAddress = "",
    pushAmountSat = 0L,
    thawHeight = 0,
    localConstraints = _root_.scala.None,
    remoteConstraints = _root_.scala.None
  )
  /**
   * Lens support for nested updates: each method focuses one field of the Channel reached through
   * _l, and its setter rebuilds it with copy.
   */
  implicit class ChannelLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Channel]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.Channel](_l) {
    def active: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.active)((c_, f_) => c_.copy(active = f_))
    def remotePubkey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.remotePubkey)((c_, f_) => c_.copy(remotePubkey = f_))
    def channelPoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.channelPoint)((c_, f_) => c_.copy(channelPoint = f_))
    def chanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.chanId)((c_, f_) => c_.copy(chanId = f_))
    def capacity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.capacity)((c_, f_) => c_.copy(capacity = f_))
    def localBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.localBalance)((c_, f_) => c_.copy(localBalance = f_))
    def remoteBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.remoteBalance)((c_, f_) => c_.copy(remoteBalance = f_))
    def commitFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.commitFee)((c_, f_) => c_.copy(commitFee = f_))
    def commitWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.commitWeight)((c_, f_) => c_.copy(commitWeight = f_))
    def feePerKw: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.feePerKw)((c_, f_) => c_.copy(feePerKw = f_))
    def unsettledBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.unsettledBalance)((c_, f_) => c_.copy(unsettledBalance = f_))
    def totalSatoshisSent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalSatoshisSent)((c_, f_) => c_.copy(totalSatoshisSent = f_))
    def totalSatoshisReceived: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalSatoshisReceived)((c_, f_) => c_.copy(totalSatoshisReceived = f_))
    def numUpdates: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numUpdates)((c_, f_) => c_.copy(numUpdates = f_))
    def pendingHtlcs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.HTLC]] = field(_.pendingHtlcs)((c_, f_) => c_.copy(pendingHtlcs = f_))
    def csvDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.csvDelay)((c_, f_) => c_.copy(csvDelay = f_))
    def `private`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`private`)((c_, f_) => c_.copy(`private` = f_))
    def initiator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.initiator)((c_, f_) => c_.copy(initiator = f_))
    def chanStatusFlags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.chanStatusFlags)((c_, f_) => c_.copy(chanStatusFlags = f_))
    def localChanReserveSat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.localChanReserveSat)((c_, f_) => c_.copy(localChanReserveSat = f_))
    def remoteChanReserveSat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.remoteChanReserveSat)((c_, f_) => c_.copy(remoteChanReserveSat = f_))
    def staticRemoteKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.staticRemoteKey)((c_, f_) => c_.copy(staticRemoteKey = f_))
    def commitmentType: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.CommitmentType] = field(_.commitmentType)((c_, f_) => c_.copy(commitmentType = f_))
    def lifetime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lifetime)((c_, f_) => c_.copy(lifetime = f_))
    def uptime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.uptime)((c_, f_) => c_.copy(uptime = f_))
    def closeAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.closeAddress)((c_, f_) => c_.copy(closeAddress = f_))
    def pushAmountSat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.pushAmountSat)((c_, f_) => c_.copy(pushAmountSat = f_))
    def thawHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.thawHeight)((c_, f_) => c_.copy(thawHeight = f_))
    /**
     * Reads through getLocalConstraints, so an absent field looks like the default instance.
     * Setting always stores Some, even the default instance, which makes the field present on the
     * wire.
     */
    def localConstraints: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelConstraints] = field(_.getLocalConstraints)((c_, f_) => c_.copy(localConstraints = Option(f_)))
    /**
     * Works on the raw Option, so it can read absence and can clear the field by setting None.
     */
    def optionalLocalConstraints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.ChannelConstraints]] = field(_.localConstraints)((c_, f_) => c_.copy(localConstraints = f_))
    def remoteConstraints: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelConstraints] = field(_.getRemoteConstraints)((c_, f_) => c_.copy(remoteConstraints = Option(f_)))
    def optionalRemoteConstraints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.ChannelConstraints]] = field(_.remoteConstraints)((c_, f_) => c_.copy(remoteConstraints = f_))
  }
  /**
   * Wire field numbers for each field; they match the numbers used in writeTo, parseFrom and
   * getField. Field 26 appears between 22 and 23, following the order of the case class
   * parameters.
   */
  final val ACTIVE_FIELD_NUMBER = 1
  final val REMOTE_PUBKEY_FIELD_NUMBER = 2
  final val CHANNEL_POINT_FIELD_NUMBER = 3
  final val CHAN_ID_FIELD_NUMBER = 4
  final val CAPACITY_FIELD_NUMBER = 5
  final val LOCAL_BALANCE_FIELD_NUMBER = 6
  final val REMOTE_BALANCE_FIELD_NUMBER = 7
  final val COMMIT_FEE_FIELD_NUMBER = 8
  final val COMMIT_WEIGHT_FIELD_NUMBER = 9
  final val FEE_PER_KW_FIELD_NUMBER = 10
  final val UNSETTLED_BALANCE_FIELD_NUMBER = 11
  final val TOTAL_SATOSHIS_SENT_FIELD_NUMBER = 12
  final val TOTAL_SATOSHIS_RECEIVED_FIELD_NUMBER = 13
  final val NUM_UPDATES_FIELD_NUMBER = 14
  final val PENDING_HTLCS_FIELD_NUMBER = 15
  final val CSV_DELAY_FIELD_NUMBER = 16
  final val PRIVATE_FIELD_NUMBER = 17
  final val INITIATOR_FIELD_NUMBER = 18
  final val CHAN_STATUS_FLAGS_FIELD_NUMBER = 19
  final val LOCAL_CHAN_RESERVE_SAT_FIELD_NUMBER = 20
  final val REMOTE_CHAN_RESERVE_SAT_FIELD_NUMBER = 21
  final val STATIC_REMOTE_KEY_FIELD_NUMBER = 22
  final val COMMITMENT_TYPE_FIELD_NUMBER = 26
  final val LIFETIME_FIELD_NUMBER = 23
  final val UPTIME_FIELD_NUMBER = 24
  final val CLOSE_ADDRESS_FIELD_NUMBER = 25
  final val PUSH_AMOUNT_SAT_FIELD_NUMBER = 27
  final val THAW_HEIGHT_FIELD_NUMBER = 28
  final val LOCAL_CONSTRAINTS_FIELD_NUMBER = 29
  final val REMOTE_CONSTRAINTS_FIELD_NUMBER = 30
  /**
   * Positional factory that needs every field. unknownFields is not a parameter, so it keeps its
   * empty default.
   */
  def of(
    active: _root_.scala.Boolean,
    remotePubkey: _root_.scala.Predef.String,
    channelPoint: _root_.scala.Predef.String,
    chanId: _root_.scala.Long,
    capacity: _root_.scala.Long,
    localBalance: _root_.scala.Long,
    remoteBalance: _root_.scala.Long,
    commitFee: _root_.scala.Long,
    commitWeight: _root_.scala.Long,
    feePerKw: _root_.scala.Long,
    unsettledBalance: _root_.scala.Long,
    totalSatoshisSent: _root_.scala.Long,
    totalSatoshisReceived: _root_.scala.Long,
    numUpdates: _root_.scala.Long,
    pendingHtlcs: _root_.scala.Seq[lnrpc.HTLC],
    csvDelay: _root_.scala.Int,
    `private`: _root_.scala.Boolean,
    initiator: _root_.scala.Boolean,
    chanStatusFlags: _root_.scala.Predef.String,
    localChanReserveSat: _root_.scala.Long,
    remoteChanReserveSat: _root_.scala.Long,
    staticRemoteKey: _root_.scala.Boolean,
    commitmentType: lnrpc.CommitmentType,
    lifetime: _root_.scala.Long,
    uptime: _root_.scala.Long,
    closeAddress: _root_.scala.Predef.String,
    pushAmountSat: _root_.scala.Long,
    thawHeight: _root_.scala.Int,
    localConstraints: _root_.scala.Option[lnrpc.ChannelConstraints],
    remoteConstraints: _root_.scala.Option[lnrpc.ChannelConstraints]
  ): _root_.lnrpc.Channel = _root_.lnrpc.Channel(
    active,
    remotePubkey,
    channelPoint,
    chanId,
    capacity,
    localBalance,
    remoteBalance,
    commitFee,
    commitWeight,
    feePerKw,
    unsettledBalance,
    totalSatoshisSent,
    totalSatoshisReceived,
    numUpdates,
    pendingHtlcs,
    csvDelay,
    `private`,
    initiator,
    chanStatusFlags,
    localChanReserveSat,
    remoteChanReserveSat,
    staticRemoteKey,
    commitmentType,
    lifetime,
    uptime,
    closeAddress,
    pushAmountSat,
    thawHeight,
    localConstraints,
    remoteConstraints
  )
}
