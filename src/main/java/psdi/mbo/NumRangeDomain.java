/*
 * Validates a numeric attribute against allowed segments set by setRange, each a row of minimum,
 * maximum and step. A failing value raises an application error whose group and key default to
 * system/notvalid and can be replaced with setErrorMessage. Without a range every value passes.
 */
package psdi.mbo;

import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class NumRangeDomain extends MboValueAdapter
{

    public NumRangeDomain(MboValue mv)
    {
        validRange = null;
        errorGrp = "system";
        errorKey = "notvalid";
        mboValue = mv;
    }

    public void validate() throws MXException
    {
        if(validRange == null)
        {
            return;
        } else
        {
            double valToValidate = MXFormat.stringToDouble(mboValue.getString(), mboValue.getMbo().getClientLocale());
            boolean isValid = false;
            // The value passes when any row accepts it. For row {10, 50, 5}, 25 gives 15/5 = 3, a
            // whole number, so it is accepted, while 27 gives 3.4 and is rejected. A step of
            // Double.MAX_VALUE disables the step check.
            for(int i = 0; i < validRange.length && !isValid; i++)
            {
                // a segment without minimum counts its interval from zero
                double valMinusMin = valToValidate - (validRange[i][0] == -1.7976931348623157E+308D ? 0 : validRange[i][0]);
                boolean isIncrementValid = false;
                if(validRange[i][2] == 1.7976931348623157E+308D)
                    isIncrementValid = true;
                else
                if((new Double(valMinusMin / validRange[i][2])).floatValue() == Math.round(valMinusMin / validRange[i][2]))
                    isIncrementValid = true;
                if(valToValidate >= validRange[i][0] && valToValidate <= validRange[i][1] && isIncrementValid)
                    isValid = true;
            }

            if(!isValid)
            {
                Object errObjects[] = {
                    mboValue.getColumnTitle(), mboValue.getCurrentValue().toString()
                };
                throw new MXApplicationException(errorGrp, errorKey, errObjects);
            } else
            {
                return;
            }
        }
    }

    public void setErrorMessage(String errGrp, String errKey)
    {
        errorGrp = errGrp;
        errorKey = errKey;
    }

    /**
     * The array is kept as given, not copied; every row needs at least three columns, because
     * validate reads indexes 0, 1 and 2.
     */
    public void setRange(double vRange[][])
    {
        validRange = vRange;
    }

    MboValue mboValue;
    double validRange[][];
    String errorGrp;
    String errorKey;
}
