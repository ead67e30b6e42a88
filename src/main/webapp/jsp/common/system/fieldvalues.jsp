<%--
  Included (static include) at the end of an application page: writes into each field the page
  bound (the input registry) the value of its bean, the QBE of a query field or the attribute of
  the current record.
--%>
<script language="JavaScript">
<%
	{
		java.util.Enumeration fvFields = psdi.jsp.util.Util.getInputRegistry(session).getInputFields();
		while (fvFields != null && fvFields.hasMoreElements())
		{
			psdi.jsp.beans.InputField fvField = (psdi.jsp.beans.InputField)fvFields.nextElement();
			psdi.jsp.beans.MboSetBean fvBean = fvField.getMboSetBean();
			String fvValue;
			try
			{
				if (fvField.isQueryField())
					fvValue = fvBean.getQbe(fvField.getAttribute());
				else
					fvValue = fvBean.getCurrentRow() < 0 ? "" : fvBean.getString(fvField.getAttribute());
			}
			catch (psdi.util.MXException fvException)
			{
				fvValue = "";
			}
			if (fvValue == null)
				fvValue = "";
			fvValue = fvValue.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c").replace("\r", "\\r").replace("\n", "\\n");
%>
document.getElementsByName("<%= fvField.getFieldName() %>")[0].value = "<%= fvValue %>";
<%
		}
	}
%>
</script>
