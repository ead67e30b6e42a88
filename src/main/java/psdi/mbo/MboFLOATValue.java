package psdi.mbo;

public class MboFLOATValue extends MboValue
{
    public MboFLOATValue()
    {
    }

    /**
     * Fixed type code for float values; no other behaviour added here.
     */
    public int getType() { return 8; }
}
