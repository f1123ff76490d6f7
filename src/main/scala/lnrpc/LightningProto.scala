package lnrpc
/**
 * The lnrpc schema file. The compiled descriptor comes from lightningj, which ships it; the Scala
 * descriptor is built from the same file, so message and enum indexes agree between the two.
 */
object LightningProto {
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = _root_.org.lightningj.lnd.proto.LightningApi.getDescriptor()
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(
    _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(javaDescriptor.toProto.toByteArray), Nil)
}
