// The drop-down list the combobox tags open (the action menu of psdi:actioncombobox): the tag
// writes "_|_"-separated texts and values, a hidden field with the given id and a text field
// id + "display". Choosing an entry sets both and, when submit is 'true', posts the form.
function showDropDown(id, texts, values, visible, submit)
{
	var field = document.getElementById(id);
	var display = document.getElementById(id + "display");
	var list = document.getElementById(id + "list");
	if (list)
	{
		list.parentNode.removeChild(list);
		return;
	}
	var t = texts.split("_|_");
	var v = values.split("_|_");
	list = document.createElement("select");
	list.id = id + "list";
	for (var i = 0; i < t.length; i++)
	{
		// "{-}" marks the first entry of a menu group; the action menu's first entry is its label.
		var text = t[i].replace("{-}", "");
		if (texts == "" || (i == 0 && text == v[0]))
			continue;
		list.options[list.options.length] = new Option(text, v[i]);
	}
	list.size = Math.max(2, Math.min(visible, list.options.length));
	list.onchange = function()
	{
		field.value = list.value;
		display.value = list.options[list.selectedIndex].text;
		list.parentNode.removeChild(list);
		if (submit == "true")
			field.form.submit();
	};
	display.parentNode.insertBefore(list, display.nextSibling);
}

// The action menu's hidden field starts with its label; a post that chose no action (a button,
// a lookup) must not send it, or the handler would look for a page of that name.
window.addEventListener("load", function()
{
	var actions = document.getElementById("actions");
	if (actions && actions.type == "hidden")
		actions.value = "";
});
