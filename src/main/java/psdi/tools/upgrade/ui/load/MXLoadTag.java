/*
 * Rewrites one psdi tag while a JSP page is parsed. The parent handler creates it on the start of
 * an element, and its constructor takes over the shared parser's events and looks up the matching
 * MXUnloadTag among the parent record's children. writeTag then applies recorded attribute
 * changes, writes UPGRADE comment blocks describing what was applied and, under option "a", what
 * the user must still do, and writes the opening tag followed by any recorded child additions.
 * Nested elements become further MXLoadTag objects. endElement writes the closing tag and gives
 * the parser back to the previous handler.
 */
package psdi.tools.upgrade.ui.load;

import java.util.Hashtable;

import psdi.tools.upgrade.ui.unload.MXUnloadTag;
import psdi.tools.upgrade.ui.util.Attribute;
import psdi.tools.upgrade.ui.util.MXHashtable;
import psdi.tools.upgrade.ui.util.MXTag;
import psdi.tools.upgrade.ui.util.ParseHandler;
import psdi.tools.upgrade.ui.util.Parser;
import psdi.tools.upgrade.ui.util.XMLWriter;

public class MXLoadTag extends MXTag implements MXTagHandler {

    private String tagName = null;
    private boolean isContainer = false;

    /**
     * The handler that created this tag; it supplies the writer, the parser, the parent record and
     * the inherited deleted state.
     */
    private MXTagHandler tagParent = null;

    private MXTag parentMXTag = null;
    /**
     * The handler that was active before this tag took over; endElement puts it back.
     */
    private ParseHandler parent = null;

    private String updateOption = "";

    public XMLWriter getWriter(){return tagParent.getWriter();}

    private Parser parser=null;
    public Parser getParser(){return parser;}

    /**
     * Set only when the parent record has a child under this tag's key; null means the tag has no
     * recorded customization.
     */
    private MXUnloadTag mxTag = null;
    public MXUnloadTag getMXTag() {return mxTag;}

    private boolean isDeleted = false;
    public boolean isDeleted(){return isDeleted;}

    public String getDefaultClassName(){return "MXLoadTag";}

    public void startDocument(String name){}
    public void endDocument(String name){}

    public void startElement(String name, MXHashtable attributes, Boolean isContainer){
        MXLoadTag tag = new MXLoadTag((MXTagHandler)this,name,attributes,isContainer, updateOption);
        tag.writeTag();
    }

    /**
     * Closing markup is written only for container tags, because non-containers were already
     * written self-closed.
     */
    public void endElement(String name) {
        try{
            if(isContainer)
            getWriter().writeln("</psdi:"+name+">");
        }catch(Throwable ee){ee.printStackTrace();}

        // Restoring the earlier handler means later siblings are created by the parent rather than
        // nested under this tag.
        parser.setParseHandler(parent);
    }

    public void characters(String characters) {
        try{
            getWriter().write(characters);
        }catch(Throwable ee){ee.printStackTrace();}
    }
    public String getTagName(){return tagName;}
    public void writeTag()
    {
        MXHashtable changed = null;
        MXHashtable unchanged = null;
        MXHashtable deletedAttrs = null;
        MXHashtable addedAttrs = null;
        // Duplicate records are not applied; their four attribute lists stay null, so no attribute
        // edits happen.
        if(mxTag != null && !mxTag.isDuplicate)
        {
            Hashtable elems = mxTag.getElements();
            if(elems != null && elems.containsKey("ChangedAttributes"))
                changed = ((MXTag)elems.get("ChangedAttributes")).getElements();
            if(elems != null && elems.containsKey("UnChangedAttributes"))
                unchanged = ((MXTag)elems.get("UnChangedAttributes")).getElements();
            if(elems != null && elems.containsKey("DeletedAttributes"))
                deletedAttrs = ((MXTag)elems.get("DeletedAttributes")).getElements();
            if(elems != null && elems.containsKey("AddedAttributes"))
                addedAttrs = ((MXTag)elems.get("AddedAttributes")).getElements();
        }

        // tempString collects changes already applied, outputString collects tasks left to the user
        String outputString = "", tempString = "";
        String key = "", tempValue = "";
        // A recorded deletion only matters if the page still has that attribute. Readonly and
        // required are removed at once and reported as done; any other key is left on the tag and
        // reported as a task.
        if(attributes != null && deletedAttrs != null && !deletedAttrs.isEmpty())
        {
            for(int i=0;i<deletedAttrs.size();i++)
            {
                key = (String)deletedAttrs.elementAt(i).getKey();
                if(attributes.containsKey(key))
                {
                    // DELETE THIS ATTRIBUTE
                    if(key.equalsIgnoreCase("readonly") || key.equalsIgnoreCase("required"))
                    {
                        String deletedValue = (String)attributes.get(key);
                        attributes.remove(key);
                        tempString += getWriter().getComment("//{}\t\t Deleted attribute ["+key+"] with value ["+parser.unHandleSpecialChars(deletedValue)+"]");
                    }
                    else
                    {
                        outputString += getWriter().getComment("//{}\t\t Delete attribute ["+key+"] with value ["+parser.unHandleSpecialChars((String)attributes.get(key))+"]");
                    }
                }
            }
        }

        // From here on attributes is non-null, so the lookups and the rebuilt tag below cannot
        // fail on a tag that had no attributes.
        if(attributes == null) attributes = new MXHashtable();

        if(addedAttrs != null && !addedAttrs.isEmpty())
        {
            Attribute attr;
            for(int i=0;i<addedAttrs.size();i++)
            {
                attr = addedAttrs.elementAt(i);
                key = (String)attr.getKey();
                tempValue = ((MXTag)attr.getValue()).getAttribute("value");
                // The else belongs to the inner if, so an attribute the page already has is
                // skipped. A missing readonly or required is added and reported as done. Any other
                // missing key only becomes an "Add attribute" task.
                if(!attributes.containsKey(key))
                    if(key.equalsIgnoreCase("readonly") || key.equalsIgnoreCase("required"))
                {
                    // ADD THIS ATTRIBUTE AND VALUE TO THIS TAG
                    attributes.put(key,tempValue);
                    tempString += getWriter().getComment("//{}\t\t Added attribute ["+key+"] with value ["+parser.unHandleSpecialChars(tempValue)+"]");
                }
                else
                    outputString += getWriter().getComment("//{}\t\t Add attribute ["+key+"] with value ["+parser.unHandleSpecialChars(tempValue)+"]");
            }
        }

        if(changed != null && !changed.isEmpty())
        {
            for(int i=0;i<changed.size();i++)
            {
                key = (String)changed.elementAt(i).getKey();
                // Changed entries take their new value from the unload record's own attributes;
                // mxTag is non-null here because changed is set only when it is.
                Hashtable mxAttr = mxTag.getAttributes();
                String newValue="",oldValue="";
                // Only a key present both on the page and in the record is rewritten. For example,
                // page label="Old" and record label="New" give label="New" and an "Updated value
                // of attribute [label] from [Old] to [New]" line.
                if(attributes.containsKey(key) && mxAttr.containsKey(key))
                {
                    oldValue = (String)attributes.get(key);
                    attributes.remove(key);
                    newValue = (String)mxAttr.get(key);
                    attributes.put(key,newValue);
                    tempString += getWriter().getComment("//{}\t\t Updated value of attribute ["+key+"] from ["+parser.unHandleSpecialChars(oldValue)+"] to ["+parser.unHandleSpecialChars(newValue)+"]");
                }
            }
        }

        if(unchanged != null && !unchanged.isEmpty())
        {
            for(int i=0;i<unchanged.size();i++)
            {
                key = (String)unchanged.elementAt(i).getKey();
                Hashtable mxAttr = mxTag.getAttributes();
                // Unchanged attributes are never modified; they only produce "Update attribute"
                // tasks carrying the record's value.
                if(attributes.containsKey(key) && mxAttr.containsKey(key))
                {
                    tempValue = (String)mxAttr.get(key);
                    outputString += getWriter().getComment("//{}\t\t Update attribute ["+key+"] with value ["+parser.unHandleSpecialChars(tempValue)+"]");
                }
            }
        }


        // Under any option other than "a", task lines are built but dropped, and the block appears
        // only when some change was applied.
        if(tempString.length() > 0 || (updateOption.equalsIgnoreCase("a") && outputString.length() > 0))
        {

            getWriter().writeln("<%--//{}");
            getWriter().writeln("//{}*********************************************************************************************************");
            getWriter().writeln("//{} UPGRADE");
            if(tempString.length()>0)
            {
                getWriter().writeln("//{} INFO: Following changes were already made by Upgrade Utility.");
                getWriter().writeln(tempString);
            }
            if(updateOption.equalsIgnoreCase("a") && outputString.length() > 0)
            {
                getWriter().writeln("//{} TASK: Make the following changes.");
                getWriter().writeln(outputString);
            }
            getWriter().writeln("//{}*********************************************************************************************************");
            getWriter().writeln("//{}--%>");
        }
        outputString="";

        // The tag is rebuilt from the edited attribute table, so applied additions, deletions and
        // updates all show in the output.
        outputString = "<psdi:"+tagName;
        if(attributes != null)
            for(int i=0;i<attributes.size();i++)
            {
                Attribute attr = attributes.elementAt(i);
                key = (String)attr.getKey();
                tempValue = (String)attr.getValue();
                tempValue = parser.unHandleSpecialChars(tempValue);
                outputString += " " + key + "=\"" + tempValue + "\"";
            }
        if(isContainer)
            outputString+=">";
        else
            outputString+="/>";
        try{
            if(updateOption.equalsIgnoreCase("a"))
            {
                // Children inherit isDeleted, so requiring a non-deleted parent limits the
                // deletion notice to the topmost deleted tag. The tag itself is still written
                // below.
                if(isDeleted && !tagParent.isDeleted() && !tagParent.getMXTag().isDuplicate)
                {
                    getWriter().writeln("");
                    getWriter().writecomment("<%--//{}");
                    getWriter().writecomment("//{}*********************************************************************************************************");
                    getWriter().writecomment("//{} UPGRADE");
                    getWriter().writecomment("//{} The following tags were deleted from previous version of MAXIMO during customization.");
                    getWriter().writecomment("//{} TASK: Delete the following Tag and its children.");
                    getWriter().indent();
                    getWriter().writecomment(outputString);
                    getWriter().unindent();
                    getWriter().writecomment("//{}*********************************************************************************************************");
                    getWriter().writecomment("//{}--%>");
                }
                else if(mxTag != null && !tagParent.getMXTag().isDuplicate && mxTag.isDuplicate)
                {
                    getWriter().writeln("");
                    getWriter().writecomment("<%--//{}");
                    getWriter().writecomment("//{}*********************************************************************************************************");
                    getWriter().writecomment("//{} UPGRADE");
                    getWriter().writecomment("//{} The following tag is a duplicate.");
                    getWriter().writecomment("//{} TASK: Search for all instances of the following tag and update appropriately.");
                    getWriter().indent();
                    getWriter().writecomment(outputString);
                    getWriter().unindent();
                    getWriter().writecomment("//{}*********************************************************************************************************");
                    getWriter().writecomment("//{}--%>");
                }
            }
            // The opening tag is written in every case, including deleted and duplicate tags; the
            // notices above are comments only.
            getWriter().write(outputString);
        }catch(Throwable ee){ee.printStackTrace();}
        if(updateOption.equalsIgnoreCase("a") && mxTag != null && !mxTag.isDuplicate)
        {
            Hashtable all = mxTag.getElements();
            // Added child tags go right after the opening tag, so they fall inside it. Deleted
            // tags get no additions.
            if(!isDeleted && all != null && all.containsKey("AddedTags"))
            {
                MXHashtable added = ((MXTag)all.get("AddedTags")).getElements();
                // The outer indent is always undone below, even when the list is empty and nothing
                // is written.
                getWriter().indent();
                if(added.size()>0)
                {
                    getWriter().writeln("");
                    getWriter().writecomment("<%--//{}");
                    getWriter().writecomment("//{}*********************************************************************************************************");
                    getWriter().writecomment("//{} UPGRADE");
                    getWriter().writecomment("//{} The following tags were added to previous version of MAXIMO during customization.");
                    getWriter().writecomment("//{} TASK: Uncomment the following section.");
                    getWriter().writecomment("//{} ADDITION:START");
                    getWriter().indent();
                    for(int i=0;i<added.size();i++)
                        ((MXUnloadTag)added.elementAt(i).getValue()).writeTag(getWriter());
                    getWriter().unindent();
                    getWriter().writecomment("//{} ADDITION:END");
                    getWriter().writecomment("//{}*********************************************************************************************************");
                    getWriter().writecomment("//{}--%>");
                }
                getWriter().unindent();
            }//end -- if added tags
        }//end -- update
    }
    public MXLoadTag(MXTagHandler tagParent, String tagName, MXHashtable attributes,Boolean isContainer, String updateOption)
    {
        this.tagName = tagName;
        this.attributes = attributes;
        this.isContainer = isContainer.booleanValue();

        this.tagParent = tagParent;
        this.updateOption = updateOption;
        parser = tagParent.getParser();
        // From here until endElement, the shared parser sends its events to this tag.
        parent = parser.setParseHandler((ParseHandler)this);

        // Call to check if parent was deleted to derive the deleted
        // status of the child tags.
        isDeleted = tagParent.isDeleted();

        // Call to retrieve the parent MXTag
        parentMXTag = tagParent.getMXTag();
        // With no parent record, for example under a tag that had none, the tag stays unmatched
        // and keeps the inherited deleted state.
        if(parentMXTag != null)
        {
            // Get all the children of the parent MXTag
            Hashtable elems = parentMXTag.getElements();

            // An inherited deletion is not re-checked; otherwise the tag counts as deleted when
            // its getKey() value appears among the parent's removed tags.
            if(!isDeleted && elems != null && elems.containsKey("RemovedTags"))
                isDeleted = ((MXTag)elems.get("RemovedTags")).getElements().containsKey(getKey());


            if(elems != null && elems.containsKey(getKey()))
            {
                mxTag = (MXUnloadTag)elems.get(getKey());
                // Marks the record as handled.
                mxTag.setReported(true);
            }
        }
    }
}
