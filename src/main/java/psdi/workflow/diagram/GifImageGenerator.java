/*
 * Encodes an AWT image as a GIF87a byte array with one 256-entry global colour table and
 * LZW-compressed pixel data. makeGifImage grabs the pixels and maps each distinct pixel value to a
 * palette index, then writes the headers. It then walks the pixels, using lookupCode to grow the
 * string table, addCodeToBuffer to pack codes into data sub-blocks and initTable to reset the
 * table. The fields need, firstFree, freeCode and StrTab hold encoder state shared across these
 * calls, and firstFree must be set before initTable runs.
 */
package psdi.workflow.diagram;

import java.awt.Image;
import java.awt.image.PixelGrabber;
import java.util.Hashtable;

public class GifImageGenerator
{
    static final int GIF_CODESIZE = 8;
    static final int GIF_BLOCKSIZE = 250;
    static final int TABLE_FIRST = 0;
    static final int TABLE_NEXT = 1;
    static final int TABLE_CHAR = 2;

    /**
     * Free bits left in the byte at the current output position; 8 means that byte is still empty.
     */
    protected int need;
    /**
     * First code number after the clear and end codes (258 here); every table reset restarts
     * numbering from it.
     */
    protected int firstFree;
    /**
     * Code number the next new string-table entry receives; lookupCode writes to it but only its
     * caller advances it.
     */
    protected int freeCode;
    /**
     * Rows indexed by code, each holding first child, next sibling and colour index, forming a
     * tree of strings rooted at the 256 single-colour codes.
     */
    protected int [][]StrTab;

    /**
     * Returns the GIF bytes, or null when the image is null, the pixel grab fails or the grab is
     * interrupted.
     */
    public byte[] makeGifImage(Image image)
    {
        if (image == null)
        {
            return null;
        }
        int width = image.getWidth(null);
        int height = image.getHeight(null);
        int[] pixelArray = new int[width * height];
        PixelGrabber pg = new PixelGrabber(image, 0, 0, width, height, pixelArray, 0, width);
        try
        {
            if (!pg.grabPixels())
            {
                return null;
            }
        }
        catch (InterruptedException e)
        {
            return null;
        }

        int colorCount = 0;
        // Maps each distinct ARGB pixel value to its palette index; alpha is part of the key, but
        // only red, green and blue reach the colour table.
        Hashtable colorTab = new Hashtable();
        // Palette entries left unused stay 0 and are written as black.
        int [] colors = new int[256];
        for (int i = 0; i < pixelArray.length; i++)
        {
            int color = pixelArray[i];
            if (colorTab.get(new Integer(color)) == null)
            {
                // A colour past the 256-entry palette, such as a shade of smoothed text, takes the
                // nearest colour already in it.
                if (colorCount == colors.length)
                {
                    colorTab.put(new Integer(color), new Integer(nearestColor(colors, color)));
                    continue;
                }
                colorTab.put(new Integer(color), new Integer(colorCount));
                colors[colorCount++] = color; 
            }
        }

        // The last five bytes give the smallest images, down to one pixel, room for the block
        // length, the clear and end codes, the block terminator and the trailer.
        byte[] buf = new byte[6 + 7 + 256 * 3 + 10 + (1 + pixelArray.length) + 1 + 5];

        // Put out gif header
        buf[0] = (byte) 'G';
        buf[1] = (byte) 'I';
        buf[2] = (byte) 'F';
        buf[3] = (byte) '8';
        buf[4] = (byte) '7';
        buf[5] = (byte) 'a';

        // Put out gif screen descriptor
        buf[6] = (byte) (width & 0xff);
        buf[7] = (byte) (width >> 8);
        buf[8] = (byte) (height & 0xff);
        buf[9] = (byte) (height >> 8);
        // 0xf7 packs a global-table flag, 8-bit colour resolution, no sort, and table size 2^(7+1)
        // = 256; the next bytes give background index 0 and no aspect ratio.
        buf[10] = (byte) 0xf7;
        buf[11] = (byte) 0;
        buf[12] = (byte) 0;

        // Put out colortable

        int j = 13;
        // All 256 entries are written whatever the colour count, matching the table size declared
        // in the screen descriptor.
        for (int i = 0; i < 256; i++, j += 3)
        {
            int color = colors[i];
            buf[j] = (byte) ((color >> 16) & 0xff);
            buf[j + 1] = (byte) ((color >> 8) & 0xff);
            buf[j + 2] = (byte) (color & 0xff);
        }

        // Put out image descriptor

        buf[j++] = (byte) ',';
        // After the ',' separator come left and top offsets of 0, the little-endian size, and a
        // flags byte of 0 meaning no local table and no interlace.
        buf[j++] = (byte) 0;
        buf[j++] = (byte) 0;
        buf[j++] = (byte) 0;
        buf[j++] = (byte) 0;
        buf[j++] = (byte) (width & 0xff);
        buf[j++] = (byte) (width >> 8);
        buf[j++] = (byte) (height & 0xff);
        buf[j++] = (byte) (height >> 8);
        buf[j++] = (byte) 0;
        int pos = j;

        int InitCodeSize = GIF_CODESIZE;
        // LZW minimum code size 8, so ClearCode is 256, EOFCode 257 and codes start 9 bits wide.
        buf[pos++] = ((byte) InitCodeSize);
        // Index of the length byte of the sub-block being filled; it is written only once that
        // block's size is known.
        int BlockOffsetOld = pos;
        buf[pos++] = (byte) 0;

        int ClearCode = (1 << InitCodeSize);
        int EOFCode = (ClearCode + 1);
        int CodeSize = (InitCodeSize + 1);

        firstFree = ClearCode + 2;

        initTable();
        need = 8;

        buf[pos] = (byte) 0;
        // BlockOffset is where the current sub-block's data begins; pos always points at the byte
        // being filled, which may be partly used.
        int BlockOffset = pos;
        pos = addCodeToBuffer(ClearCode, CodeSize, buf, pos);

        // Prefix is the code of the longest string matched so far, starting with the first pixel's
        // index; a one-pixel image skips the loop and emits only that code.
        int Prefix = ((Integer) colorTab.get(new Integer(pixelArray[0]))).intValue();
        for (int i = 1; i < pixelArray.length; i++)
        {
            int Color = ((Integer) colorTab.get(new Integer(pixelArray[i]))).intValue();
            // Gives the code for Prefix followed by Color if already known; otherwise that string
            // has just been stored at freeCode and -1 comes back.
            int Item = lookupCode(Prefix, Color);
            if (Item < 0)
            {
                // Add code
                int n = pos - BlockOffset;
                // At 250 data bytes the next length byte goes at BlockOffset + 250 and the bytes
                // already past it move right by one. Example: n = 251 means bytes at
                // BlockOffset+250 and +251 spilled; n becomes 2, both shift, and pos becomes
                // BlockOffsetOld + 2.
                if (n >= GIF_BLOCKSIZE)
                {
                    // Start new block
                    buf[BlockOffsetOld] = (byte) GIF_BLOCKSIZE;
                    BlockOffsetOld = BlockOffset + GIF_BLOCKSIZE;

                    n = 1 + n - GIF_BLOCKSIZE;
                    for (j = BlockOffsetOld + n; j > BlockOffsetOld; j--)
                    {
                        buf[j] = buf[j - 1];
                    }
                    BlockOffset = BlockOffsetOld + 1;
                    pos = BlockOffsetOld + n;
                }
                // Emits the code for the matched string, then restarts matching from the current
                // colour.
                pos = addCodeToBuffer(Prefix, CodeSize, buf, pos);
                Prefix = Color;
                // The entry just added has number freeCode; when that equals 2^CodeSize, e.g. 512
                // with 9-bit codes, later codes need one more bit.
                if (freeCode == (1 << CodeSize))
                {
                    CodeSize++;
                }
                freeCode++;
                // Near the 12-bit code limit the table is cleared and codes drop back to 9 bits;
                // after the last pixel no clear is sent since no further codes follow.
                if (freeCode >= 4094 && (i < pixelArray.length - 1))
                {
                    pos = addCodeToBuffer(ClearCode, CodeSize, buf, pos);
                    initTable();
                    CodeSize = (InitCodeSize + 1);
                }
            }
            else
            {
                Prefix = Item;
            }
        }

        // The final matched string and the end code are written, then the partial byte is closed
        // so pos points past the last data byte.
        pos = addCodeToBuffer(Prefix, CodeSize, buf, pos);
        pos = addCodeToBuffer(EOFCode, CodeSize, buf, pos);
        pos = addCodeToBuffer(0, -1, buf, pos);

        // The final sub-block's length is the count of data bytes written since BlockOffset.
        buf[BlockOffsetOld] = (byte) (pos - BlockOffset);

        // A zero-length block ends the image data and ';' is the GIF trailer.
        buf[pos++] = (byte) 0;
        buf[pos++] = (byte) ';';

        // Copies only the bytes used, as the buffer is sized for a larger worst case.
        byte []image_buf = new byte [pos];
        System.arraycopy(buf, 0, image_buf, 0, pos);
        return image_buf;
    }

    /**
     * Index of the palette colour nearest to color, by the sum of the squared red, green and blue
     * differences.
     */
    protected int nearestColor(int[] colors, int color)
    {
        int nearest = 0;
        int best = Integer.MAX_VALUE;
        // Only called once the palette is full, so all 256 entries hold real colours; the strict
        // comparison makes the lowest index win a tie.
        for (int i = 0; i < colors.length; i++)
        {
            int r = ((colors[i] >> 16) & 0xff) - ((color >> 16) & 0xff);
            int g = ((colors[i] >> 8) & 0xff) - ((color >> 8) & 0xff);
            int b = (colors[i] & 0xff) - (color & 0xff);
            int distance = r * r + g * g + b * b;
            if (distance < best)
            {
                best = distance;
                nearest = i;
            }
        }
        return nearest;
    }

    /**
     * Searches the children of Prefix for one whose colour is Char, following the first-child link
     * and then next-sibling links. If none matches, freeCode is linked in as the last sibling or
     * the first child and given colour Char. Example: pixels 5,5 make code 258 the first child of
     * 5 with colour 5.
     */
    protected int lookupCode(int Prefix, int Char)
    {
        int Item;
        // Set once Prefix has moved onto a child, so a miss links the new entry through TABLE_NEXT
        // instead of TABLE_FIRST.
        int added = 0;
        if ((Item = StrTab[Prefix][TABLE_FIRST]) != -1)
        {
            // There are some chars
            added = 1;
            Prefix = Item;
            for (;;)
            {
                if (StrTab[Prefix][TABLE_CHAR] == Char)
                {
                    // Found the item
                    return Prefix;
                }
                else if ((Item = StrTab[Prefix][TABLE_NEXT]) == -1)
                {
                    // Not found
                    break;
                }
                Prefix = Item;
            }
        }
        // Item not found, add it
        if (added != 0)
        {
            StrTab[Prefix][TABLE_NEXT] = freeCode;
        }
        else
        {
            StrTab[Prefix][TABLE_FIRST] = freeCode;
        }

        StrTab[freeCode][TABLE_CHAR] = Char;
        return -1;
    }

    /**
     * Packs Code least significant bit first into the free high bits of buf[pos], spilling into
     * later bytes and zeroing each as it is reached. Example: on an empty byte, the 9-bit code 256
     * writes 0 there and 1 into bit 0 of the next byte, leaving need at 7 and returning that next
     * index. A negative CodeSize flushes instead.
     */
    protected int addCodeToBuffer(int Code, int CodeSize, byte buf[], int pos)
    {
        int curr;
        int old_pos = pos;

        if (CodeSize < 0)
        {
            // Flush remaining bits
            if (need < 8)
            {
                // A partly filled byte is kept by stepping past it; an empty byte at pos needs no
                // step and will be overwritten.
                buf[++pos] = 0;
            }
            need = 8;
            return (pos);
        }

        while (CodeSize >= need)
        {
            // Bits are added with += into free bits that were zeroed beforehand, so earlier bits
            // stay intact.
            curr = ((1 << need) - 1) & Code;
            buf[old_pos++] += curr << (8 - need);
            buf[old_pos] = 0;
            Code >>= need;
            CodeSize -= need;
            need = 8;
        }
        if (CodeSize != 0)
        {
            curr = ((1 << CodeSize) - 1) & Code;
            buf[old_pos] += curr << (8 - need);
            need -= CodeSize;
        }
        return (old_pos);
    }

    // Simple string table of 4094 entries; each entry holds
    // the first child, the next sibling and the character.

    protected void initTable()
    {
        // Restarting at firstFree reserves the lower codes for colours, clear and end; each row
        // starts with no child, no sibling and no colour.
        freeCode = firstFree;
        StrTab = new int[4094][];
        for (int i = 0; i < 4094; i++)
        {
            int a[] = new int[3];
            a[TABLE_FIRST] = -1;
            a[TABLE_NEXT] = -1;
            a[TABLE_CHAR] = -1;
            StrTab[i] = a;
        }
    }

}
