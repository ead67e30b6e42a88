/*
 * Rewrites one customized JSP page in place. The constructor renames the page to a .old copy,
 * opens a writer on a fresh .jsp at the same path, and, under option "a", first writes any
 * recorded added tags inside a commented block. It then parses the .old copy with this object as
 * the parse handler. Each element becomes an MXLoadTag that writes itself and takes over parse
 * events until its end. Character data is copied straight to the writer, so the one writer held
 * here receives all output through the getWriter chain.
 */
package psdi.tools.upgrade.ui.load;

import java.io.File;
import java.util.Hashtable;

import psdi.tools.upgrade.ui.unload.MXFile;
import psdi.tools.upgrade.ui.unload.MXUnloadTag;
import psdi.tools.upgrade.ui.util.MXHashtable;
import psdi.tools.upgrade.ui.util.MXTag;
import psdi.tools.upgrade.ui.util.ParseHandler;
import psdi.tools.upgrade.ui.util.Parser;
import psdi.tools.upgrade.ui.util.XMLWriter;

public class MXFileHandler implements ParseHandler, MXTagHandler {

        private XMLWriter writer=null;
        public XMLWriter getWriter(){return writer;}

        private String updateOption = "";

        private Parser parser=null;
        public Parser getParser(){return parser;}

        private MXFile mxfile=null;
        /**
         * Top-level tags look up their own MXUnloadTag among this file record's elements, so the
         * file record acts as the root parent.
         */
        public MXUnloadTag getMXTag() {return mxfile;}

        private boolean isDeleted = false;
        /**
         * Always false, so tags directly under the file root can only become deleted through the
         * file record's RemovedTags entry.
         */
        public boolean isDeleted(){return false;}

        public void startDocument(String name){}

        public void endDocument(String name){}

        public void startElement(String name, MXHashtable attributes, Boolean isContainer){
            // The new tag installs itself as the parser's handler in its constructor, so nested
            // events go to it rather than back here.
            MXLoadTag mxTag = new MXLoadTag((MXTagHandler)this,name,attributes,isContainer,updateOption);
            mxTag.writeTag();
        }

        public void endElement(String name) {}

        public void characters(String characters){
            try{
                // Text between tags is passed through unchanged; write failures are only printed,
                // so the output page can end up incomplete.
                getWriter().write(characters);
            }catch(Throwable ee){ee.printStackTrace();}
        }

        public MXFileHandler(MXFolderHandler parent,String name,File file,MXFile mxfile, String updateOption)
        {
            try{
                String path = file.getAbsolutePath();
                this.updateOption = updateOption;
                // Strips everything from the last ".jsp" on, e.g. "/ui/page.jsp" becomes
                // "/ui/page", giving "/ui/page.old" for the input and "/ui/page.jsp" for the
                // output.
                path = path.substring(0,path.lastIndexOf(".jsp"));
                // The original page is kept as .old and parsed while the new .jsp is written
                File mxFile = new File(path+".old");
                // The rename must succeed before the writer is created; otherwise the writer would
                // open over the page that still has to be read.
                if(!file.renameTo(mxFile))
                    throw new java.io.IOException("Could not rename "+file.getAbsolutePath()+" to "+mxFile.getAbsolutePath());
                writer = new XMLWriter(path+".jsp");
                this.mxfile = mxfile;
                // Marks the file record as handled.
                mxfile.setReported(true);
                parser = new Parser((ParseHandler)this);
                Hashtable elems = mxfile.getElements();
                // The added-tags block is written before parsing, so it lands at the top of the
                // new page.
                if(updateOption.equalsIgnoreCase("a") && elems != null && elems.containsKey("AddedTags"))
                {
                    MXHashtable added = ((MXTag)elems.get("AddedTags")).getElements();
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
                    }
                    // Each added tag writes its own markup through the shared writer, between the
                    // ADDITION:START and ADDITION:END markers.
                    for(int i=0;i<added.size();i++)
                        ((MXUnloadTag)added.elementAt(i).getValue()).writeTag(getWriter());
                    if(added.size()>0)
                    {
                        getWriter().unindent();
                        getWriter().writecomment("//{} ADDITION:END");
                        getWriter().writecomment("//{}*********************************************************************************************************");
                        getWriter().writecomment("//{}--%>");
                    }
                    getWriter().unindent();
                }
                // Parsing drives all remaining output; flush and close follow only if parsing
                // returns without throwing.
                parser.parse(mxFile);
                writer.flush();
                writer.close();
            }catch(Throwable ee){ee.printStackTrace();}
        }
    }
