package psdi.util;

import java.math.BigDecimal;

/**
 * Title: MXMath
 */
public class MXMath
{
    /**
     * This method will perform the add operation, a double is inaccurate when
     * doing conversions.
     */
    public static double add(double op1, double op2)
    {
        // Parsing the double's decimal string makes BigDecimal use its shortest form. So add(0.1,
        // 0.2) returns 0.3, not 0.30000000000000004. NaN and infinite inputs throw
        // NumberFormatException.
        String op1Text = new StringBuffer().append("").append(op1).toString();
        String op2Text = new StringBuffer().append("").append(op2).toString();
        return new BigDecimal(op1Text).add(new BigDecimal(op2Text)).doubleValue();
    }

    /**
     * This method will perform the subtract operation, a double is inaccurate
     * when doing conversions.
     */
    public static double subtract(double op1, double op2)
    {
        String op1Text = new StringBuffer().append("").append(op1).toString();
        String op2Text = new StringBuffer().append("").append(op2).toString();
        return new BigDecimal(op1Text).subtract(new BigDecimal(op2Text))
                .doubleValue();
    }

    /**
     * This method will perform the multiply operation, a double is inaccurate
     * when doing conversions.
     */
    public static double multiply(double op1, double op2)
    {
        String op1Text = new StringBuffer().append("").append(op1).toString();
        String op2Text = new StringBuffer().append("").append(op2).toString();
        // multiply(1.1, 1.1) returns 1.21, where plain double arithmetic gives 1.2100000000000002.
        return new BigDecimal(op1Text).multiply(new BigDecimal(op2Text))
                .doubleValue();
    }

    /**
     * This method will perform the divide operation, a double is inaccurate
     * when doing conversions.
     */
    public static double divide(double op1, double op2)
    {
        String op1Text = new StringBuffer().append("").append(op1).toString();
        String op2Text = new StringBuffer().append("").append(op2).toString();
        // The quotient is rounded half-up to 20 places and then converted. divide(1, 3) gives
        // 0.3333333333333333, and a zero divisor throws ArithmeticException.
        return new BigDecimal(op1Text).divide(new BigDecimal(op2Text), 20,
                BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * This method will perform the abs operation, a double is inaccurate when
     * doing conversions.
     */
    public static double abs(double op1)
    {
        String op1Text = new StringBuffer().append("").append(op1).toString();
        return new BigDecimal(op1Text).abs().doubleValue();
    }

    /**
     * This method will perform the max operation, a double is inaccurate when
     * doing conversions.
     */
    public static double max(double op1, double op2)
    {
        String op1Text = new StringBuffer().append("").append(op1).toString();
        String op2Text = new StringBuffer().append("").append(op2).toString();
        return new BigDecimal(op1Text).max(new BigDecimal(op2Text)).doubleValue();
    }

    /**
     * This method will perform the min operation, a double is inaccurate when
     * doing conversions.
     */
    public static double min(double op1, double op2)
    {
        String op1Text = new StringBuffer().append("").append(op1).toString();
        String op2Text = new StringBuffer().append("").append(op2).toString();
        return new BigDecimal(op1Text).min(new BigDecimal(op2Text)).doubleValue();
    }

    /**
     * This method will perform the negate operation, a double is inaccurate
     * when doing conversions.
     */
    public static double negate(double op1)
    {
        String op1Text = new StringBuffer().append("").append(op1).toString();
        return new BigDecimal(op1Text).negate().doubleValue();
    }

    /**
     * This method will perform the compareTo operation, a double is inaccurate
     * when doing conversions.
     */
    public static int compareTo(double op1, double op2)
    {
        String op1Text = new StringBuffer().append("").append(op1).toString();
        String op2Text = new StringBuffer().append("").append(op2).toString();
        // Returns -1, 0 or 1 by numeric value.
        return new BigDecimal(op1Text).compareTo(new BigDecimal(op2Text));
    }
}
