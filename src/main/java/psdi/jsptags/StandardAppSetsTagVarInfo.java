/*
 * Tells the JSP container which scripting variables the standard application sets tag declares.
 * They are set, rec, tempforkey, query and bookmarks, plus prefs when a userprefsclass attribute
 * is present. Each is declared new and visible from the tag's start. The type of rec follows the
 * recordclass attribute and defaults to RecordMboSetBean.
 */
package psdi.jsptags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class StandardAppSetsTagVarInfo extends TagExtraInfo {

	public javax.servlet.jsp.tagext.VariableInfo[] getVariableInfo(TagData data) {
		
	
		VariableInfo rsi = new VariableInfo("set", "psdi.jsp.common.ResultSetBean",
		true, VariableInfo.AT_BEGIN);
		String recordclass = null;
		if (data.getAttributeString("recordclass") == null) {
			recordclass = "psdi.jsp.beans.RecordMboSetBean";
		} else {
			recordclass = data.getAttributeString("recordclass");
		}
				VariableInfo	
rec = new VariableInfo("rec", recordclass, true, VariableInfo.AT_BEGIN);
		VariableInfo tfk = new VariableInfo("tempforkey", "psdi.jsp.beans.MboSetBean",
		true, VariableInfo.AT_BEGIN);
		VariableInfo qs = new VariableInfo("query", "psdi.jsp.common.QuerySetBean",
		true, VariableInfo.AT_BEGIN);
		VariableInfo bm = new VariableInfo("bookmarks", "psdi.jsp.common.BookmarkSetBean",
		true, VariableInfo.AT_BEGIN);

		VariableInfo[] vis = null;
		String uipclassname = data.getAttributeString("userprefsclass");
		// The type of prefs is taken directly from the userprefsclass attribute.
		if (uipclassname != null) {
			VariableInfo up = new VariableInfo("prefs", uipclassname,
			true, VariableInfo.AT_BEGIN);
			vis = new VariableInfo[] { rsi, rec,tfk, qs, bm, up };
		} else {
			vis = new VariableInfo[] { rsi, rec,tfk, qs, bm };
		}
		return vis;
	}
	
		public boolean isValid(TagData data)
		{
			// Accepts any attribute combination without validation.
			return true;
		}
	}
