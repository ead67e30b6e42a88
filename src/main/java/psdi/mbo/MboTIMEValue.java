package psdi.mbo;

/**
 * <p>
 *
 * A MBOTIMEValue is used to handle MAXType = TIME Objects. The attribute
 * can hold java.util.Date objects.
 * Filtering and formatting is performed by hiding the getDate() on MBOValue
 * and then setDate() on MBOValue
 *
 */

public class MboTIMEValue extends MboValue
{
        public MboTIMEValue()
        {
        }

        public int getType()
        {
                // Fixed type code reported for every attribute of this class, whatever Date it
                // holds.
                return 5;
        }
}
