<%-- {2}: the query fields of the {5} table, included by search.jsp. --%>
<psdi:grid id="{7}qbe" title="{3}" form="mainform">{0}</psdi:grid>
