/*
 * Value holder for duration attributes; getType reports code 10.
 */
package psdi.mbo;

public class MboDURATIONValue extends MboValue
{
    public MboDURATIONValue()
    {
    }

    public int getType() { return 10; }
}
