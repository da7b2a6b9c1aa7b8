// Stands in for okio's zip EocdRecord: the entry count and central directory offset of a zip file.
package app.support

class EndOfCentralDirectory(
    @JvmField val commentByteCount: Int,
    @JvmField val entryCount: Long,
    @JvmField val centralDirectoryOffset: Long,
)
