/*
 * Checks Channel's generated API against hand-written wire bytes, the Java protobuf runtime and
 * text format. full sets every field to a non-default value, including negatives in unsigned
 * fields, so each field and each long varint form is exercised. Smaller tests use hex vectors to
 * pin exact bytes and decoding rules.
 */
package lnrpc

import com.google.protobuf.{ByteString, DynamicMessage, InvalidProtocolBufferException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._

class ChannelTest {
  /**
   * Turns each pair of hex digits into one byte, so "0801" gives the bytes 8 and 1.
   */
  private def hex(s: String): Array[Byte] = s.grouped(2).map(Integer.parseInt(_, 16).toByte).toArray
  /**
   * The negative amount and forwardingHtlcIndex force 10-byte varints.
   */
  private def htlc(n: Int) = HTLC(true, -n, ByteString.copyFromUtf8("lock" + n), n + 1, n + 2L, n + 3L, -n - 4L)
  private def constraints(n: Int) = ChannelConstraints(-n, n + 1L, n + 2L, n + 3L, -n - 4L, n + 5)
  // Every field set to a value that is not its default.
  private val full = Channel(true, "02ab", "txid:1", -1L, -2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L,
    Seq(htlc(1), htlc(20)), -12, true, true, "ChanStatusDefault", 13L, 14L, true, CommitmentType.ANCHORS,
    15L, 16L, "bc1q", 17L, 18, Some(constraints(30)), Some(constraints(40)))

  @Test def buildAndEdit(): Unit = {
    val c = Channel(pendingHtlcs = Seq(htlc(1))).addAllPendingHtlcs(Seq(htlc(2), htlc(3)))
    assertEquals(Seq(htlc(1), htlc(2), htlc(3)), c.pendingHtlcs)
    // The test expects null to clear the option.
    assertEquals(None, c.withLocalConstraints(null).localConstraints)
    assertEquals(ChannelConstraints.defaultInstance, c.getRemoteConstraints)
    assertEquals(full.copy(localBalance = 5, remoteConstraints = None),
      full.update(_.localBalance := 5, _.optionalRemoteConstraints := None))
    assertEquals(full, Channel.of(true, "02ab", "txid:1", -1L, -2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L,
      Seq(htlc(1), htlc(20)), -12, true, true, "ChanStatusDefault", 13L, 14L, true, CommitmentType.ANCHORS,
      15L, 16L, "bc1q", 17L, 18, Some(constraints(30)), Some(constraints(40))))
  }

  @Test def encode(): Unit = {
    val c = Channel(active = true, capacity = -1L, pendingHtlcs = Seq(HTLC(amount = 2L)), closeAddress = "a",
      commitmentType = CommitmentType.LEGACY, localConstraints = Some(ChannelConstraints(csvDelay = 3)))
    // Trace: 0801 is field 1 set to true. ca01 is the two-byte tag 202 = 25 * 8 + 2, followed by
    // length 1 and "a". ea01 is tag 234, field 29, a nested message of length 2 holding 0803,
    // which is csvDelay 3.
    assertArrayEquals(hex("0801" + "28ffffffffffffffffff01" + "7a021002" + "ca010161" + "d00101" + "ea01020803"), c.toByteArray)
    assertEquals(0, Channel.defaultInstance.toByteArray.length)
    assertEquals(full.toByteArray.length, full.serializedSize)
  }

  /**
   * Works only on messages with every field set, since getFieldByNumber gives null for defaults. A
   * field the Java descriptor does not know shows up as unknown and fails the first assert.
   */
  private def assertSameFields(m: scalapb.GeneratedMessage, d: DynamicMessage): Unit = {
    assertEquals(0, d.getUnknownFields.asMap.size)
    d.getDescriptorForType.getFields.asScala.foreach { fd =>
      (m.getFieldByNumber(fd.getNumber), d.getField(fd)) match {
        case (ms: Seq[_], ds: java.util.List[_]) =>
          assertEquals(ms.size, ds.size)
          ms.zip(ds.asScala).foreach { case (a, b) => assertSameFields(a.asInstanceOf[HTLC], b.asInstanceOf[DynamicMessage]) }
        case (a: scalapb.GeneratedMessage, b: DynamicMessage) => assertSameFields(a, b)
        case (a, b) => assertEquals(b, a.asInstanceOf[AnyRef], fd.getFullName)
      }
    }
  }

  @Test def decode(): Unit = {
    val bytes = full.toByteArray
    assertEquals(full, Channel.parseFrom(bytes))
    val dynamic = DynamicMessage.parseFrom(Channel.javaDescriptor, bytes)
    assertSameFields(full, dynamic)
    // Bytes re-encoded by the Java runtime must decode to an equal value.
    assertEquals(full, Channel.parseFrom(dynamic.toByteArray))
  }

  @Test def textFormat(): Unit = {
    assertEquals(full, Channel.fromAscii(full.toProtoString))
    assertThrows(classOf[scalapb.TextFormatException], () => Channel.fromAscii("bogus: 1"))
  }

  @Test def descriptors(): Unit = {
    assertEquals(full, Channel.messageReads.read(full.toPMessage))
    assertNull(Channel.defaultInstance.getFieldByNumber(5))
    assertEquals(-2L, full.getFieldByNumber(5))
    assertThrows(classOf[IllegalArgumentException], () => full.getField(HTLC.scalaDescriptor.fields.head))
    assertEquals("lnrpc.Channel", Channel.scalaDescriptor.fullName)
    assertEquals("lnrpc.Channel", Channel.javaDescriptor.getFullName)
    assertEquals(Seq(HTLC, ChannelConstraints, ChannelConstraints), Seq(15, 29, 30).map(Channel.messageCompanionForFieldNumber))
    assertEquals(CommitmentType, Channel.enumCompanionForFieldNumber(26))
  }

  @Test def javaSerialization(): Unit = {
    val out = new java.io.ByteArrayOutputStream
    new java.io.ObjectOutputStream(out).writeObject(full)
    val back = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(out.toByteArray)).readObject().asInstanceOf[Channel]
    assertEquals(full, back)
    // serializedSize is recomputed here because its cache is transient.
    assertEquals(full.toByteArray.length, back.serializedSize)
  }

  @Test def decodingRules(): Unit = {
    // Field 6 appears twice, and the last value, 5, wins.
    assertEquals(5L, Channel.parseFrom(hex("30013005")).localBalance)
    // Two copies of field 29 are merged, taking csvDelay from the first and chanReserveSat from
    // the second.
    assertEquals(Some(ChannelConstraints(csvDelay = 3, chanReserveSat = 4L)),
      Channel.parseFrom(hex("ea01020803" + "ea01021004")).localConstraints)
    // a006 is tag 800, unknown field 100. It is kept but re-encoded after the known field 1.
    assertArrayEquals(hex("0801a00601"), Channel.parseFrom(hex("a006010801")).toByteArray)
    // Field 2 is a string and 0xff alone is not valid UTF-8, so the test expects parsing to reject
    // it.
    assertThrows(classOf[InvalidProtocolBufferException], () => Channel.parseFrom(hex("1201ff")))
    // The value 7 has no name, yet it survives a round trip byte for byte.
    val unnamed = Channel.parseFrom(hex("d00107"))
    assertEquals(CommitmentType.Unrecognized(7), unnamed.commitmentType)
    assertArrayEquals(hex("d00107"), unnamed.toByteArray)
  }
}
