package psdi.mbo;

/**
 * Fixed type code for decimal values; no other behaviour added here.
 */
public class MboDECIMALValue extends MboValue
{
    public MboDECIMALValue()
    {
    }
	// 	Get the type of this object
    public int getType() { return 9; }
}
