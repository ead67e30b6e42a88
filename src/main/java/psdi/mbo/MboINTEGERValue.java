/*
 * Value holder for integer attributes; getType reports code 6.
 */
package psdi.mbo;

public class MboINTEGERValue extends MboValue
{
    public MboINTEGERValue() { }

    public int getType() { return 6; }
}
