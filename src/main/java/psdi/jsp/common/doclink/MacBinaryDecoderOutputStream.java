/*
 * Reduces a MacBinary stream to its data fork as it is written. Every byte passes through
 * write(int) or write(byte[], int, int), bytesFiltered tracks the position in the input, and only
 * positions inside the data fork reach the wrapped stream. The fork length is built from header
 * bytes 83 to 86 as they pass, so the header must go through this same stream before any fork
 * data.
 */
package psdi.jsp.common.doclink;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 *  A FilterOutputStream that decodes Macintosh MacBinary format files into
 *  native files. It skips the resource and header information and writes out
 *  only the data fork part of the file.
 *  <P>
 *
 *@see    : java.io.FilterOutputStream
 */
class MacBinaryDecoderOutputStream extends FilterOutputStream {
	int bytesFiltered = 0;
	int dataForkLength = 0;

	/**
	 *  Constructor initialises the data fork length to zero and calls super
	 *  class.
	 */
	public MacBinaryDecoderOutputStream(OutputStream out) {
		super(out);
	}

	/**
	 *  This filters the byte stream skipping the header and resource fork
	 *  parts. For MacBinary formats, the length of the data fork is stored
	 *  in a four-byte big endian word as bytes 83-86 of the 128 byte header
	 *  block. Hence this data is collected separately from each byte. The
	 *  data fork follows the header block and is written out as it is
	 *  processed. Note the bytes filtered variable is actually the current
	 *  position in the file stream, which keeps growing past the data fork
	 *  although nothing more is written.
	 */
	public void write(int b) throws IOException {
		if (bytesFiltered <= 86 && bytesFiltered >= 83) {
			// Byte 83 is the most significant: bytes 00 00 01 00 at positions 83 to 86 give a
			// length of 256, so input positions 128 to 383 are written out.
			int shift = (86 - bytesFiltered) * 8;
			dataForkLength |= (b & 0xff) << shift;
		} else if (bytesFiltered < 128 + dataForkLength
				&& bytesFiltered >= 128) {
			out.write(b);
		}
		bytesFiltered++;
	}

	/**
	 *  This method should be used in preference to byte by byte writing. It has
	 *  been optimised, but only where the bytes in the passed array lie
	 *  completely inside the data fork block.
	 */
	public void write(byte[] b) throws IOException {
		write(b, 0, b.length);
	}

	/**
	 *  This method should be used in preference to byte by byte writing. It has
	 *  been optimised, but only where the bytes in the passed array lie
	 *  completely inside the data fork block.
	 */
	public void write(byte[] b, int off, int len) throws IOException {
		// If outside data fork, return.
		if (bytesFiltered >= 128 + dataForkLength) {
			// The whole chunk lies past the data fork, so only the position moves forward.
			bytesFiltered += len;
		}
		// Else if inside data fork and no overflow into previous or next fork,
		// keep going.
		else if (bytesFiltered >= 128
				&& bytesFiltered + len <= 128 + dataForkLength) {
			// The chunk lies fully inside the fork, so it is passed through in a single call.
			out.write(b, off, len);
			bytesFiltered += len;
		} else // For now, just use single byte writing if not fully inside
				// block.
		{
			// A chunk that overlaps the header, the length field or the end of the fork goes byte
			// by byte, so each byte is classified on its own.
			for (int i = 0; i < len; i++) {
				this.write(b[off + i]);
			}
		}
		return;
	}
}
