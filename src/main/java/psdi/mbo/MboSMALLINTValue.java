package psdi.mbo;

/**
 * <p>Title: MboSMALLINTValue</p>
 *
 * <p>Description: MboSMALLINTValue handles values that are stored in the
 * database as SMALLINT </p>
 */

public class MboSMALLINTValue extends MboValue {
    
    public MboSMALLINTValue() {
    }
    
    public int getType() {
        // Fixed type code for this subclass. The other value classes shown return their own codes:
        // 5 for MboTIMEValue and 0 for MboTranslatableALNValue.
        return 7;
    }
    
}
