package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.INV_OBJREF;

/**
 * Minimal reader over an encoded byte buffer: byte 0 is the endian flag, reads then advance an
 * index through the rest.
 */
final class ModestInputStream {
    private byte[] bytes;       // the buffer
    private int    index;        // index to the next byte to be fetched
    private boolean little_endian;  // true iff buffer is in little_endian form

    /**
     * Constructs a new ModestInputStream ready to read from a byte array.
     * The first byte of the buffer is the endian flag.
     * @param buf the buffer containing the data.
     */
    public ModestInputStream(byte[] buf) {
	bytes = buf;
	// Any nonzero first byte means little endian; an empty buffer fails here with an index
	// exception.
	little_endian = (bytes[0] != 0);
	// Reading starts after the flag byte, so alignment below is counted from the buffer start,
	// flag included.
	index = 1;
    }

     /**
     * Obtain the Endian flag (<code>true</code> for little_endian) from
     * the stream.
     * @return the Endian flag for this stream.
     */
    public boolean getEndian() {
	return little_endian;
    }


    /**
     * Read a byte from the buffer. 
     * @return a byte.
     */
    public byte readOctet() {
	// Increment the index after the read of the byte
	// from the bytes array.
	return bytes[index++];
    }

    /**
     * Read an unsigned long from this stream. First advances the stream to
     * the next four byte boundary before reading the long. Bytes are read
     * in the appropriate order depending on the setting of this stream's
     * Endian flag.
     * @return an unsigned long (an int in Java) value extracted from this
     *	       stream
     */
    public int readULong() {
	// Align on 4-bytes boundaries.
	int mod = index % 4;
	// Index 5 has mod 1, so it moves to 8; an index already on a multiple of 4 stays put.
	if (mod != 0) index += 4 - mod;

	// Each byte is masked with 0xff before shifting so sign extension of negative bytes cannot set
	// high bits.
	if (little_endian)
	    return  (0x000000ff & (int) bytes[index++]) 
		|   ((0x000000ff & (int) bytes[index++]) << 8)
		|   ((0x000000ff & (int) bytes[index++]) << 16)
		|   ((0x000000ff & (int) bytes[index++]) << 24);
	else
	    return  ((0x000000ff & (int) bytes[index++]) << 24)
		|   ((0x000000ff & (int) bytes[index++]) << 16)
		|   ((0x000000ff & (int) bytes[index++]) << 8)
		|   ((0x000000ff & (int) bytes[index++]) );
    }

    /**
     * Read a String from this stream. The first four bytes represent
     * the length of the string including a terminator byte. Following
     * that are the bytes of the string, then the terminator byte,
     * which must be 0.
     * @return a String from this stream
     */
    public String readString() {
	// The length counts the terminator, so a length of 6 reads 5 characters and then the 0 byte.
	int length = this.readULong() - 1;      // don't read terminator
	// Uses the platform default charset; a length of 0 from the stream gives -1 here and throws.
	String s = new String(bytes, index, length);
	index += length;
	byte terminator = this.readOctet();

	// A nonzero byte where the terminator belongs means the length prefix and the bytes disagree.
	if (terminator != 0) {
	    throw new INV_OBJREF("String should end with byte 0");
	}
	return s;
    }
}
