/*
 * Value holder for date-time attributes; getType reports code 4.
 */
package psdi.mbo;

public class MboDATETIMEValue extends MboValue
{
    public MboDATETIMEValue()
    {
    }

    public int getType() { return 4; }
}
