/*
 * Computes evenly spaced axis tick values for a chart and formats them as labels, with the step
 * rounded up to 1, 2 or 5 times a power of ten.
 */
package psdi.jsp.util;

import java.text.NumberFormat;
import java.util.Vector;

public class ChartUtil{

	/**
	 * Expects val > 0. For 0.37 the exponent is -1, and the scaled 3.7 becomes 5, giving 0.5.
	 */
	public static double roundUp(double val) {
		int exponent = (int)Math.floor(log(val,10));
		val *= Math.pow(10,-exponent);
		if (val > 5)
			val = 10.0;
		else if (val > 2)
			val = 5.0;
		else if (val > 1)
			val = 2.0;
		val *= Math.pow(10,exponent);
		return val;
	}

	public static double log(double value, int base) {
		return Math.log(value) * ( 1 / Math.log( base ) );
	}

	public static String formatNum(double number, int numfracdigits) {
		NumberFormat numberFormat = null;
		
		if(numberFormat == null)
		{
			numberFormat = NumberFormat.getInstance();
			numberFormat.setGroupingUsed(false);
		}
		numberFormat.setMinimumFractionDigits(numfracdigits);
		numberFormat.setMaximumFractionDigits(numfracdigits);
		return numberFormat.format(number);
	}

	public static int numFracDigits(double number) {
		int numdigits = 0;
		// Counts decimal places by scaling by ten until the value is whole, at most 16 times; 0.25
		// gives 2.
		while( (numdigits <= 15) && (number != Math.floor(number))) {
			number *= 10.0;
			++numdigits;
		}
		return numdigits;
	}
	
	public static Vector computeTics(double minVal, double maxVal,
									 int maxTicks)
	{
		// For 0 to 37 with 5 ticks, 7.4 rounds up to 10, giving the labels 0, 10, 20 and 30.
		double tics = roundUp((maxVal - minVal) / maxTicks);
		int numfracdigits = numFracDigits(tics);
		double start = tics * Math.ceil(minVal / tics);
		Vector labels = new Vector();
		for(double xpos = start; xpos <= maxVal; xpos += tics) {
			labels.addElement(formatNum(xpos,numfracdigits));
		}
		return labels;
	}

	public static double tic(double minVal, double maxVal, int maxTicks) {
		double tics = roundUp((maxVal - minVal) / maxTicks);
		return tics;
	}
}
