/*
 * Value holder for amount attributes; getType reports code 11.
 */
package psdi.mbo;

public class MboAMOUNTValue extends MboValue
{
    public MboAMOUNTValue()
    {
    }

    public int getType() { return 11; }
}
