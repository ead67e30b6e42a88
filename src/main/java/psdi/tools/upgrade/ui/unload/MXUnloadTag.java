/*
 * Holds one node of a parsed JSP tag tree, and computes and writes how it differs from a base tree
 * built the same way. diff is called on the new tree with the matching base node. It fills private
 * tables of added, removed and changed attributes and of added and removed child tags, and sets
 * the changed flag. It also marks removed base children as deleted and recurses into the children
 * both trees share. writeDiffTag relies on those results: it prints nested psdi tags along the
 * path of changed nodes, with the recorded tables inside psdi:upgrade sections. writeTag prints
 * whole subtrees, and writeNotReportedLog lists tags whose reported flag was never set.
 */
package psdi.tools.upgrade.ui.unload;

import java.util.Enumeration;
import java.util.Hashtable;

import psdi.tools.upgrade.ui.util.MXHashtable;
import psdi.tools.upgrade.ui.util.MXTag;
import psdi.tools.upgrade.ui.util.ParseHandler;
import psdi.tools.upgrade.ui.util.XMLWriter;

/*
 * UnloadTag type class which represents all the unloaded tags.  This class supports
 * the following operations: diff, write, Parse and setChanged.
 */
public class MXUnloadTag extends MXTag implements ParseHandler
{


    /**
     * Set from outside through setReported; writeNotReportedLog prints this tag while it is still
     * false.
     */
    private boolean reported = false;

    public String getDefaultClassName()
    {
        return "MXUnloadTag";
    }

    public void setReported(boolean reported)
    {
        this.reported = reported;
    }

    public boolean isReported()
    {
        return reported;
    }

    /**
     * Meant to be called on the root. A reported MXFolder, or any MXVersion, passes the call on to
     * its children, and a reported tag of any other type stops there. An unreported tag prints its
     * tag name and hash code and does not visit its children.
     */
    public void writeNotReportedLog()
    {
        if (reported || this instanceof MXVersion)
        {
            if (this instanceof MXFolder || this instanceof MXVersion)
            {
                Hashtable elements = getElements();
                if (elements != null)
                {
                    Enumeration children = elements.elements();
                    while (children.hasMoreElements())
                        ((MXUnloadTag)children.nextElement()).writeNotReportedLog();
                }
            }
        }else
        {
            System.out.println(getTagName() + " " + getHashCode());
        }
    }

	/*
		* Diff is a recursive routine that distills the difference between two UnloadTag type objects.
		* The resulting UnloadTags contain the difference findings and they can be written out in the
		* final product folder.
		*/


    private MXHashtable removedElements = null;
    /**
     * diff fills these tables. customElements holds child tags found only in this tree, and
     * removedElements holds base children missing here. The attribute tables hold keys present on
     * one side only, or present on both sides with different values. Each table stays null until
     * its first entry, and the writers skip null tables.
     */
    private MXHashtable customElements = null;
    private MXHashtable addedTagAttributes = null;
    private MXHashtable removedTagAttributes = null;
    private MXHashtable changedTagAttributes = null;
    private MXHashtable unChangedTagAttributes = null;

    /**
     * Set by diff when anything in this node or below it differs; writeDiffTag skips nodes where
     * it is false.
     */
    private boolean changed = false;

    public boolean isChanged()
    {
        return changed;
    }

    public void setChanged(boolean changed)
    {
        this.changed = changed;
    }

    /**
     * Set on base children that diff finds missing from the new tree. Such tags are written
     * self-closing and are never diffed again as a matching base child.
     */
    private boolean deleted = false;

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Must be called on the new-side tag with the matching base tag. Results stay in this tag's
     * tables and are never cleared. Example: on a grid tag, new attributes title=A and width=5
     * against base attributes title=B and height=3 record width as added and height as removed.
     * title goes into the changed table with the base value B, because title is updatable on grid.
     */
    public void diff(MXTag baseTag)
    {
        if(attributes != null)
        {
			MXHashtable baseAttributes = null;
            for(int i = 0; i < attributes.size(); i++)
            {
                psdi.tools.upgrade.ui.util.Attribute newAttribute = attributes.elementAt(i);
                String key = (String)newAttribute.getKey();
                String value1 = (String)newAttribute.getValue();
                if(baseTag.getAttributes() == null || !baseTag.getAttributes().containsKey(key))
                {
                    setChanged(true);
                    if(addedTagAttributes == null)
                        addedTagAttributes = new MXHashtable();
                    addedTagAttributes.put(key, value1);
                } else
                if(baseTag.getAttributes() != null && baseTag.getAttributes().containsKey(key))
                {
                    baseAttributes = baseTag.getAttributes();
                    if(baseAttributes != null && baseAttributes.containsKey(key))
                    {
                        String value2 = baseTag.getAttribute(key);
                        // A differing value is stored as the base value value2, not the new one.
                        // updatableTagAttribute decides whether it goes to the changed or the
                        // unchanged table.
                        if(!value1.equals(value2))
                        {
                            setChanged(true);
                            if(changedTagAttributes == null)
                                changedTagAttributes = new MXHashtable();
                            if(unChangedTagAttributes == null)
                                unChangedTagAttributes = new MXHashtable();
                            if(updatableTagAttribute(newAttribute))
                                changedTagAttributes.put(key, value2);
                            else
                            // attributes that may not be updated are kept apart
                                unChangedTagAttributes.put(key, value2);
                        }
                    }
                }
            }

        }
        if(baseTag.getAttributes() != null)
        {
            for(int i = 0; i < baseTag.getAttributes().size(); i++)
            {
                psdi.tools.upgrade.ui.util.Attribute baseAttribute = baseTag.getAttributes().elementAt(i);
                String key = (String)baseAttribute.getKey();
                String baseValue = (String)baseAttribute.getValue();
                if((attributes == null || !attributes.containsKey(key)))
                {
                    setChanged(true);
                    if(removedTagAttributes == null)
                        removedTagAttributes = new MXHashtable();
                    removedTagAttributes.put(key, baseValue);
                }
            }

        }
        if(getElements() != null)
        {
            for(int i = 0; i < getElements().size(); i++)
            {
                psdi.tools.upgrade.ui.util.Attribute newAttribute = getElements().elementAt(i);
                String key = (String)newAttribute.getKey();
                MXUnloadTag value1 = (MXUnloadTag)newAttribute.getValue();
                // Added children are stored under the child's own getKey value rather than the
                // element key used for the lookup.
                if(baseTag.getElements() == null || !baseTag.getElements().containsKey(key))
                {
                    setChanged(true);
                    if(customElements == null)
                        customElements = new MXHashtable();
                    customElements.put(value1.getKey(), value1);
                }
            }

        }
        if(baseTag.getElements() != null)
        {
            for(int i = 0; i < baseTag.getElements().size(); i++)
            {
                psdi.tools.upgrade.ui.util.Attribute baseAttribute = baseTag.getElements().elementAt(i);
                String key = (String)baseAttribute.getKey();
                MXUnloadTag value1 = (MXUnloadTag)baseAttribute.getValue();
                if(getElements() == null || !getElements().containsKey(key))
                {
                    setChanged(true);
                    if(removedElements == null)
                        removedElements = new MXHashtable();
                    // Marking the base child deleted makes writeTag print it self-closing and
                    // keeps it out of the recursion step below.
                    value1.setDeleted(true);
                    removedElements.put(value1.getKey(), value1);
                }
            }

        }
        // Recursion comes last, after the deleted marks above. Only pairs whose base child is not
        // deleted are compared. A changed child marks this tag changed, so changes propagate up to
        // the root.
        if(getElements() != null && baseTag.getElements() != null)
        {
            for(int i = 0; i < getElements().size(); i++)
            {
                psdi.tools.upgrade.ui.util.Attribute newAttribute = getElements().elementAt(i);
                String key = (String)newAttribute.getKey();
                MXUnloadTag unloadTag = (MXUnloadTag)newAttribute.getValue();
                if(baseTag.getElements().containsKey(key) && !((MXUnloadTag)baseTag.getElements().get(key)).isDeleted())
                {
                    unloadTag.diff((MXTag)baseTag.getElements().get(key));
                    if(unloadTag.isChanged())
                        setChanged(true);
                }
            }

        }
    }

	/*
	* Following are the attribute diff writer routines.
	*/

    public void writeAttributeDiff(XMLWriter writer, MXHashtable attributeTable, String title)
    {
        // Null or empty tables write nothing. Otherwise the output is one psdi:upgrade element of
        // the given type, with one psdi:attribute line per entry in the table's key order.
        if(attributeTable != null && !attributeTable.isEmpty())
        {
            writer.writeln("");
            writer.writeln(new StringBuffer().append("<psdi:upgrade type=\"").append(title).append("\">").toString());
            writer.indent();
            MXHashtable attributes = attributeTable;
            Enumeration e = attributes.keys();
            while(e.hasMoreElements())
            {
                String key = (String)e.nextElement();
                String value = (String)attributes.get(key);
                writer.writeln(new StringBuffer().append("<psdi:attribute name=\"").append(key).append("\" value=\"").append(value).append("\"/>").toString());
            }

            writer.unindent();
            writer.writeln("</psdi:upgrade>");
        }
    }

    public void writeElementDiff(XMLWriter writer, MXHashtable elementTable, String title, MXHashtable duplicates)
    {
        // Each recorded tag is written with the duplicates variant of writeTag. An added subtree
        // is therefore printed whole, while a deleted tag prints as a single self-closing line.
        if(elementTable != null && !elementTable.isEmpty())
        {
            writer.writeln("");
            writer.writeln(new StringBuffer().append("<psdi:upgrade type=\"").append(title).append("\">").toString());
            writer.indent();
            MXUnloadTag unloadTag = null;
            psdi.tools.upgrade.ui.util.Attribute attribute;
            for(int itemID = 0; itemID < elementTable.size(); itemID++)
            {
                attribute = elementTable.elementAt(itemID);
                unloadTag = (MXUnloadTag)attribute.getValue();
                unloadTag.writeTag(writer, duplicates);
            }

            writer.unindent();
            writer.writeln("</psdi:upgrade>");
        }
    }

//=========================================================================
//
//  Tag Writer Routine's
//  NOTE: We have to write tags differently for upgrade script because 
// 		we don't want to write tags that didn't change.
//
//=========================================================================

    /*
		* adds diff framework tags around areas of change then writes diff entries in between.
		*/
    public void writeDiffTag(XMLWriter writer, MXHashtable duplicates)
    {
        // An unchanged node is omitted together with its whole subtree, since diff marks a parent
        // changed whenever any child changes.
        if(!isChanged())
            return;
        writer.writeln("");
        writer.writeln(new StringBuffer().append("<psdi:").append(getTagName()).append(getAttributeValueString()).append(">").toString());
        writer.indent();
        if(getElements() != null)
        {
            MXUnloadTag unloadTag = null;
            for(int i = 0; i < getElements().size(); i++)
            {
                unloadTag = (MXUnloadTag)getElements().elementAt(i).getValue();
                // Deleted children appear only in their parent's RemovedTags section, never as
                // nodes of their own.
                if(!unloadTag.isDeleted())
                    unloadTag.writeDiffTag(writer, duplicates);
            }

            // A blank line follows when the last child in the list is a container. This check also
            // applies when that last child was deleted and not written.
            if(unloadTag != null && unloadTag.isContainer != null && unloadTag.isContainer.booleanValue())
                writer.writeln("");
        }
        // The six sections follow the child tags in a fixed order: added tags, removed tags, then
        // added, deleted, changed and unchanged attributes.
        writeElementDiff(writer, customElements, "AddedTags", duplicates);
        writeElementDiff(writer, removedElements, "RemovedTags", duplicates);
        writeAttributeDiff(writer, addedTagAttributes, "AddedAttributes");
        writeAttributeDiff(writer, removedTagAttributes, "DeletedAttributes");
        writeAttributeDiff(writer, changedTagAttributes, "ChangedAttributes");
        writeAttributeDiff(writer, unChangedTagAttributes, "UnChangedAttributes");
        writer.unindent();
        writer.writeln(new StringBuffer().append("</psdi:").append(getTagName()).append(">").toString());
    }

    /*
		* MXUnloadTag writer routine.
		*/
    public void writeTag(XMLWriter writer)
    {
        // Non-container tags and deleted tags are written as one self-closing line with their
        // attributes. Containers write an opening tag, then each child in order, then a closing
        // tag.
        if(isContainer == null || !isContainer.booleanValue() || isDeleted())
        {
            writer.writeln(new StringBuffer().append("<psdi:").append(getTagName()).append(getAttributeValueString()).append("/>").toString());
        } else
        {
            writer.writeln("");
            writer.writeln(new StringBuffer().append("<psdi:").append(getTagName()).append(getAttributeValueString()).append(">").toString());
            writer.indent();
            if(getElements() != null)
            {
                MXUnloadTag unloadTag = null;
                for(int i = 0; i < getElements().size(); i++)
                {
                    unloadTag = (MXUnloadTag)getElements().elementAt(i).getValue();
                    unloadTag.writeTag(writer);
                }

                if(unloadTag != null && unloadTag.isContainer != null && unloadTag.isContainer.booleanValue())
                    writer.writeln("");
            }
            writer.unindent();
            writer.writeln(new StringBuffer().append("</psdi:").append(getTagName()).append(">").toString());
        }
    }

    public void writeTag(XMLWriter writer, MXHashtable duplicates)
    {
        // Same layout as writeTag(XMLWriter), except that children flagged isDuplicate are
        // collected into duplicates by key instead of being written. A later duplicate with the
        // same key replaces the earlier one, and duplicates must be non-null whenever a child is
        // flagged.
        if(isContainer == null || !isContainer.booleanValue() || isDeleted())
        {
            writer.writeln(new StringBuffer().append("<psdi:").append(getTagName()).append(getAttributeValueString()).append("/>").toString());
        } else
        {
            writer.writeln("");
            writer.writeln(new StringBuffer().append("<psdi:").append(getTagName()).append(getAttributeValueString()).append(">").toString());
            writer.indent();
            if(getElements() != null)
            {
                MXUnloadTag unloadTag = null;
                for(int i = 0; i < getElements().size(); i++)
                {
                    unloadTag = (MXUnloadTag)getElements().elementAt(i).getValue();
                    if(unloadTag.isDuplicate)
                        duplicates.put(unloadTag.getKey(), unloadTag);
                    else
                        unloadTag.writeTag(writer, duplicates);
                }

                if(unloadTag != null && unloadTag.isContainer != null && unloadTag.isContainer.booleanValue())
                    writer.writeln("");
            }
            writer.unindent();
            writer.writeln(new StringBuffer().append("</psdi:").append(getTagName()).append(">").toString());
        }
    }

    /**
     * Decides for diff whether a differing attribute counts as changed or unchanged, matching
     * names without regard to case. required and readonly are accepted on any tag; other keys are
     * accepted only for the listed tag names. Example: text on button is accepted, but title on
     * button is not. A null attribute gives false.
     */
    public boolean updatableTagAttribute(psdi.tools.upgrade.ui.util.Attribute attribute)
    {
        boolean success = false;
        if(attribute != null)
        {
            String tagName = getTagName();
            String key = (String)attribute.getKey();
            if(key.equalsIgnoreCase("required") || key.equalsIgnoreCase("readonly"))
                return true;
            if((tagName.equalsIgnoreCase("grid") || tagName.equalsIgnoreCase("wizardstep") || tagName.equalsIgnoreCase("startcenter") || tagName.equalsIgnoreCase("module") || tagName.equalsIgnoreCase("radiobuttongroup") || tagName.equalsIgnoreCase("dialogtitle")) && key.equalsIgnoreCase("title"))
                success = true;
            if((tagName.equalsIgnoreCase("reasonforchange") || tagName.equalsIgnoreCase("tab") || tagName.equalsIgnoreCase("button") || tagName.equalsIgnoreCase("tablebutton") || tagName.equalsIgnoreCase("radiobutton")) && key.equalsIgnoreCase("text"))
                success = true;
            if(tagName.equalsIgnoreCase("textarea") && key.equalsIgnoreCase("label"))
                success = true;
            if(tagName.equalsIgnoreCase("columndefinition") && key.equalsIgnoreCase("description"))
                success = true;
            if(tagName.equalsIgnoreCase("tablebody") && key.equalsIgnoreCase("norowmsg"))
                success = true;
            if(tagName.equalsIgnoreCase("table"))
            {
                if(key.equalsIgnoreCase("title"))
                    success = true;
                if(key.equalsIgnoreCase("headertitle"))
                    success = true;
            }
            if(tagName.equalsIgnoreCase("textinput"))
            {
                if(key.equalsIgnoreCase("label"))
                    success = true;
                if(key.equalsIgnoreCase("title"))
                    success = true;
                if(key.equalsIgnoreCase("required"))
                    success = true;
                if(key.equalsIgnoreCase("readonly"))
                    success = true;
            }
            if(tagName.equalsIgnoreCase("checkbox"))
            {
                if(key.equalsIgnoreCase("label"))
                    success = true;
                if(key.equalsIgnoreCase("value"))
                    success = true;
                if(key.equalsIgnoreCase("required"))
                    success = true;
                if(key.equalsIgnoreCase("readonly"))
                    success = true;
            }
            if(tagName.equalsIgnoreCase("combobox"))
            {
                if(key.equalsIgnoreCase("label"))
                    success = true;
                if(key.equalsIgnoreCase("required"))
                    success = true;
                if(key.equalsIgnoreCase("readonly"))
                    success = true;
            }
            if(tagName.equalsIgnoreCase("kpi"))
            {
                if(key.equalsIgnoreCase("title"))
                    success = true;
                if(key.equalsIgnoreCase("subtitle"))
                    success = true;
            }
        }
        return success;
    }
}
