<%--
  Included (static include) by each application's list page (search.jsp), after its search form.
  NavbarHandler runs what its forms post: the action menu of the list (once a query has listed
  records, the options of the results: Create KPI and the reports take the list's query); the
  saved queries, all bookmarks, all records or Find ("doingQuery" with the chosen "query": a saved
  query by its place, -4, -2, -3); Save Query ("commonquerysave"), which saves the list's query
  under "queryname" with its description, public and default flags. Change Site
  ("actions=lookupsite" with "appname") opens the site lookup, which opens the application again
  in the chosen site.
--%>
<script src="../../javascript/dropdown.js"></script>
<form name="actionform" method="post" action="search.jsp">
<p>Actions <psdi:actioncombobox/></p>
</form>
<form name="queryform" method="post" action="search.jsp">
<input type="hidden" name="doingQuery" value="true">
<p>Query <psdi:queryoptioncombobox/></p>
</form>
<form name="savequeryform" method="post" action="search.jsp">
<p>
Query name <input type="text" name="queryname">
Description <input type="text" name="querydescr" size="40">
<input type="checkbox" name="querypublic" value="1"> Public
<input type="checkbox" name="querydefault" value="1"> Default
<button type="submit" name="commonquerysave" value="1">Save Query</button>
</p>
</form>
<form name="changesiteform" method="post" action="search.jsp">
<input type="hidden" name="appname" value="<%= psdi.jsp.util.Util.getApp(request).toLowerCase() %>">
<p><button type="submit" name="actions" value="lookupsite">Change Site</button></p>
</form>
