package psdi.jsptags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.GridBean;
import psdi.jsp.common.JSPConstants;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;

/**
 * Base for tags laid out on a grid. When gridrow and gridcol are both positive, doEndTag wraps the
 * subclass output in an absolutely positioned paragraph placed at that grid cell.
 */
public abstract class GridTagSupport extends PsdiTagSupport
{
    
    protected int    gridcol          = 0;
    protected int    gridrow          = 0;
    protected int    top              = 0;
    protected int    left             = 0;
    protected int    lpos             = 0;
    protected int    width            = 0;
    protected String gridID           = null;
    protected String label            = null;
    protected String showasterisk     = "N";
    protected GridBean grid           = null;
    protected String style            = "prompt";
    protected String align            = "left";
    protected int  padding          = 0;
    protected boolean fourSidePadding = false;
    /**
     * When true, the label goes in the column to the left of the field. When false, it goes in the
     * column to the right. Example: gridcol 3 puts the label in column 2, or in column 4 when
     * false. release() does not reset this field.
     */
    public boolean alignRight = true;  // set to false for labels to the right of fields


    public abstract void gridTagSupportWriter() throws JspException;

    /**
     * Sets the gridID.
     *
     * @param gridID The gridID to set
     */
    public void setGridid( String gridID )
    {
        this.gridID = gridID;
    }

    /**
     * Sets the gridrow.
     *
     * @param str The gridrow to set
     */
    public void setGridrow( String str )
    {
        // parseInt throws NumberFormatException on null or non-numeric text. The same holds for
        // the other numeric setters.
        gridrow = Integer.parseInt(str);
    }

    /**
     * Sets the gridcol.
     *
     * @param str The gridcol to set
     */
    public void setGridcol( String str )
    {
        gridcol = Integer.parseInt(str);
    }

    /**
     * Sets the top.
     *
     * @param str The top to set
     */
    public void setAdjtop( String str )
    {
        top = Integer.parseInt(str);
    }

    /**
     * Sets the left.
     *
     * @param str The left to set
     */
    public void setAdjleft( String str )
    {
        left = Integer.parseInt(str);
    }

    /**
     * Sets the label.
     *
     * @param label The label to set
     */
    public void setLabel( String label )
    {
        this.label = label;
    }

    /**
     * Sets whether to show the asterisk after the prompt.
     *
     * @param showasterisk The showasterisk to set
     */
    public void setShowasterisk( String showasterisk )
    {
        this.showasterisk = showasterisk;
    }

    /**
     * Sets style of text, e.g. prompt or promptleft.
     *
     * @param style The style to set
     */
    public void setStyle( String style )
    {
        this.style = style;
    }

    /**
     * Sets alignment of text. Options are right, left, and center.
     *
     * @param align The alignment to set
     */
    public void setAlign( String align )
    {
        this.align = align;
    }

    /**
     * Sets the top padding of text.
     *
     * @param padding The padding to set
     */
    public void setPadding( String padding )
    {
        this.padding = Integer.parseInt(padding);
    }
    
    public void writeRequiredIndicator( JspWriter out, GridBean grid ) throws JspException
    {
        // nothing to write by default
    }

    public void writeHTMLFieldDescription( JspWriter out ) throws JspException
    {
        // nothing to write by default; overridden by input tags
    }

    /**
     * Gets the SPACING resources setting which determines how far spaced out the input field is
     * from the left hand margin.
     */
    protected int getInputLabelSpacing()
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession sess = request.getSession();
        // The spacing is cached per session, so the resource is read at most once per session. A
        // non-numeric resource value makes new Integer throw NumberFormatException.
        Integer spaceIntVal = (Integer) sess.getAttribute( "INPUTLABEL_SPACING" );

        if ( spaceIntVal == null )
        {
            String spaceVal = Resource.getMessage( request,"jspsettings", "InputLabelSpacing" );
            
            if ( spaceVal==null )
            {
                spaceVal = "15";  // default value if no resource setting
            }
            spaceIntVal = new Integer( spaceVal );

            sess.setAttribute( "INPUTLABEL_SPACING", spaceIntVal );
        }
        return spaceIntVal.intValue();
    }

    public int doEndTag() throws JspException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest(); 
        String designMode = Util.getpageDesignMode( pageContext );

        // Grid layout only happens when both row and column are positive. Otherwise grid stays
        // null, no paragraph or label is written, and only the description and the subclass output
        // appear.
        if ( gridrow>0 && gridcol>0 )
        {
            // for checkbox, etc
            if ( gridID==null && getParent() instanceof GridTag )
            {
                gridID = ((GridTag)getParent()).getId();
            }
            if (gridID==null)
            {
                throw new JspException("Grid Error: no gridid or parent grid");
            }
            grid = (GridBean) getBean(gridID, JSPConstants.SCOPE_PAGE);
        }

        try
        {
            JspWriter out = pageContext.getOut();

            writeHTMLFieldDescription( out );

            if ( grid!=null )
            {
                if ( label!=null && !label.trim().equals("") )
                {
                    // The label is drawn by a separate LabelTag in the neighbouring column. Its
                    // parent is null, so it is given the grid id explicitly.
                    LabelTag lTag = new LabelTag();
                    
                        lTag.setPageContext( pageContext );
                        lTag.setParent( null );
                        lTag.setGridrow( gridrow + "" );
                        
                        if ( alignRight )
                        {
                            lTag.setGridcol( (gridcol-1) + "" );
                        }
                        else
                        {
                            lTag.setGridcol( (gridcol+1) + "" );
                            lTag.align = "left";
                            // With the label on the right, the field's own text aligns right. A
                            // "promptleft" style still forces left alignment further down.
                            this.align = "right";
                            
                        }
                        
                        lTag.setText( this.label );
                        lTag.setShowasterisk( this.showasterisk );
    
                        // take the gridid from the parent grid if none was given
                        if ( gridID==null && getParent() instanceof GridTag )
                        {
                            gridID = ((GridTag)getParent()).getId();
                        }
                        lTag.setGridid( gridID );
                        
                    try
                    {
                        lTag.doStartTag();
                        lTag.doEndTag();
                    }
                    finally
                    {
                        // Releasing in finally resets the temporary tag even when its start or end
                        // tag throws.
                        lTag.release();
                    }
                }
                // Position is the grid cell origin plus the adjtop and adjleft offsets. Example:
                // row top 100 and adjtop 5 give top:105.
                int topPos = grid.getRowTop( gridrow )+top;
                lpos = grid.getColLeft( gridcol )+left;
    
                String labelAttrs = "";
                if ( this instanceof LabelTag &&
                        (designMode.equalsIgnoreCase("true")||designMode.toLowerCase().indexOf("labels")>-1) )
                {
                    LabelTag labelTag = (LabelTag) this;
                    labelAttrs = "id=\"LABEL\"";
                    
                }
                // Checkboxes always use the checkprompt class, whatever style was set.
                if ((this instanceof CheckBoxTag) ||
                        (this instanceof UnboundCheckBoxTag))
                    this.style = "checkprompt";
                
                if ( style.equalsIgnoreCase("promptleft" ) )
                {
                    align = "left";
                }
                
                out.print( "\n<p " + labelAttrs + " class=\""+style+"\""
                    + " style=\"position:absolute;left:" + lpos + ";top:"+topPos );
                
                if ( this instanceof LabelTag &&
                        (designMode.equalsIgnoreCase("true")||designMode.toLowerCase().indexOf("labels")>-1) )
                {
                  out.print( ";border:1px solid black"  );
                }
                    
                // -1 suppresses the width property, but the field is still overwritten with the
                // column width. Otherwise a LabelTag adds its width to the column width: column
                // 120 plus 10 gives width:130. Other tags take the column width as is, and width
                // is written only when positive.
                if ( width!=-1 )
                {
                    if (this instanceof LabelTag)
                        width = grid.getColWidth(gridcol)+width;
                    else
                        width = grid.getColWidth(gridcol);

                    if ( width>0 )
                        out.print( ";width:"+width  );                    
                }
                
                else
                    width = grid.getColWidth(gridcol);
                
                //checks if the whole length, padding top, bottom, left, and right, had to be equal
                // used for LabelTag
                if ( fourSidePadding )
                    out.print( ";padding-top:1" + ";padding-left:1" + ";padding-right:1" + ";padding-bottom:1" );
                else
                out.print( ";padding-top:" + padding );
                
                // This closes the opening p tag. gridTagSupportWriter output lands inside the
                // paragraph, which is closed once that writer returns.
                out.print( "\" type=\"prompt\" align=\"" + align + "\" style=\"text-align:" + align + "\" >" );
    
            }
            // This runs for every tag, grid or not.
            gridTagSupportWriter();
            
            if ( grid!=null )
            {
                out.print( "</p>" );
                // Written after the paragraph closes; the default writes nothing.
                writeRequiredIndicator( out, grid );
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
            throw new JspException(" Error: " + e.getMessage() );
        }
        return EVAL_PAGE;
    }

//----------------------------------------------------
//  Override TagSupport to initialize variables
    public void release()
    {
        // Restores every field to its initializer value, except alignRight.
        super.release();

        // Initialize attributes of the partial tag.
        gridcol          = 0;
        gridrow          = 0;
        top              = 0;
        left             = 0;
        lpos             = 0;
        width            = 0;
        gridID           = null;
        label            = null;
        showasterisk     = "N";
        grid             = null;
        style            = "prompt";
        align            = "left";
        padding          = 0;
        fourSidePadding = false;
    }
}
