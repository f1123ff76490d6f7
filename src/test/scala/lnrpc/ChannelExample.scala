package lnrpc

/** Reads one Channel in text format from standard input, prints its wire bytes in hex, then the channel decoded from them. */
object ChannelExample {
  def main(args: Array[String]): Unit = {
    val channel = Channel.fromAscii(scala.io.Source.stdin.mkString)
    val bytes = channel.toByteArray
    println(bytes.map(b => f"${b & 0xff}%02x").mkString)
    print(Channel.parseFrom(bytes).toProtoString)
  }
}
