// The drop-down list the combobox tags open (the action menu of psdi:actioncombobox): the tag
// writes "_|_"-separated texts and values, a hidden field with the given id and a text field
// id + "display". Choosing an entry sets both, names the hidden field by its id (the action
// menu's has no name until then, so a post that chose no action does not send it) and, when
// submit is 'true', posts the form.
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
		field.name = id;
		display.value = list.options[list.selectedIndex].text;
		list.parentNode.removeChild(list);
		if (submit == "true")
			field.form.submit();
	};
	display.parentNode.insertBefore(list, display.nextSibling);
}
