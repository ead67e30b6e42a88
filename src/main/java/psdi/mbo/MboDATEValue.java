package psdi.mbo;

// the Date value type object
public class MboDATEValue extends MboValue
{
    //	Constructor
    public MboDATEValue()
    {
    }

    /**
     * Fixed type code for date values; no other behaviour added here.
     */
    public int getType() { return 3; }
}
