/*
 * Edits one behavior's declaration through a fixed set of child controls. setBehavior stores the
 * behavior and copies its name, return type, parameters, exceptions, access, visibility and
 * modifier flags into the children, enabling each only where the behavior permits change. apply,
 * reached from the Apply button, reads the children back, validates parameter and return types,
 * pushes the values into the behavior, and after a success or a veto calls setBehavior again so
 * the display matches the behavior. Children are found by their registered names, and the check
 * boxes and flag arrays share the index order of MODIFIERS.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The declaration of a behavior: name, return type, parameter names, exceptions, access, visibility and modifiers; Apply stores the edits.
 */
public class CDBehaviorAttributes
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public CDBehaviorAttributes()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBehaviorAttributes(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            // A null layout means every child is placed only by its own bounds string.
            setTBounds("0,0,295,390");
            setTLayout(null);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        // Each child is registered under the name later lookups use: text() and _findChild take
        // these names directly, and check() prepends CHK_ to a MODIFIERS entry, so a check box's
        // name must be CHK_ plus that entry.
        _addChild(new CDBehaviorAttributes$BTN_Apply("BTN_Apply", this, true), "BTN_Apply");
        _addChild(new CDBehaviorAttributes$CHK_Abstract("CHK_Abstract", this, true), "CHK_Abstract");
        _addChild(new CDBehaviorAttributes$CHK_Deprecated("CHK_Deprecated", this, true), "CHK_Deprecated");
        _addChild(new CDBehaviorAttributes$CHK_Final("CHK_Final", this, true), "CHK_Final");
        _addChild(new CDBehaviorAttributes$CHK_Over("CHK_Over", this, true), "CHK_Over");
        _addChild(new CDBehaviorAttributes$CHK_Remote("CHK_Remote", this, true), "CHK_Remote");
        _addChild(new CDBehaviorAttributes$CHK_Static("CHK_Static", this, true), "CHK_Static");
        _addChild(new CDBehaviorAttributes$CHK_Sync("CHK_Sync", this, true), "CHK_Sync");
        _addChild(new CDBehaviorAttributes$CMB_Type("CMB_Type", this, true), "CMB_Type");
        _addChild(new CDBehaviorAttributes$LBL_Name("LBL_Name", this, true), "LBL_Name");
        _addChild(new CDBehaviorAttributes$LBL_Type("LBL_Type", this, true), "LBL_Type");
        _addChild(new CDBehaviorAttributes$RG_Access("RG_Access", this, true), "RG_Access");
        _addChild(new CDBehaviorAttributes$RG_Visible("RG_Visible", this, true), "RG_Visible");
        _addChild(new CDBehaviorAttributes$TBL_Except("TBL_Except", this, true), "TBL_Except");
        _addChild(new CDBehaviorAttributes$TBL_Param("TBL_Param", this, true), "TBL_Param");
        _addChild(new CDBehaviorAttributes$TXT_Name("TXT_Name", this, true), "TXT_Name");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDBehaviorAttributes.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBehaviorAttributes();
        }

    /**
    * Add a radio button of the text and value to the group at the row.
    */
    static void addRadio(ButtonGroupPanel group, String sText, int nValue, int iRow)
        {
        // Used by the Access and Visibility groups; the button is named RB_ plus its text, stores
        // nValue as a decimal string, and sits at vertical offset 20 + 22 * iRow, so row 3 lands
        // at 86.
        com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton rb =
            new com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton("RB_" + sText, group, true);
        rb.setText(sText);
        rb.setValue(String.valueOf(nValue));
        rb.setTBounds("10," + (20 + 22 * iRow) + ",110,20");
        group._addChild(rb, "RB_" + sText);
        }

    /**
    * @return the tool of the site this panel is in
    */
    public com.tangosol.tde.component.dev.tool.host.CDTool getCDTool()
        {
        // Walks up to the enclosing ToolSite and casts its tool to CDTool; apply uses it to report
        // vetoes.
        return (com.tangosol.tde.component.dev.tool.host.CDTool)
            ((ToolSite) _findAncestor(ToolSite.class)).getTool();
        }

    private com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton check(String sName)
        {
        // Maps a MODIFIERS entry to its check box, e.g. Sync to CHK_Sync.
        return (com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton) _findChild("CHK_" + sName);
        }

    private com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent text(String sName)
        {
        return (com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent) _findChild(sName);
        }

    private void selectRadio(String sGroup, int nValue)
        {
        com.tangosol.tde.Component[] a = _findChild(sGroup)._getChildren();
        for (int i = 0; i < a.length; i++)
            {
            com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton rb = (com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton) a[i];
            // A button is selected when its stored value string equals nValue in decimal, e.g. 2
            // matches "2".
            rb.setSelected(String.valueOf(nValue).equals(((com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton) rb).getValue()));
            // Reads the field, not a parameter, so setBehavior must store the behavior before
            // calling this.
            rb.setEnabled(__m_Behavior != null && __m_Behavior.isModifiable());
            }
        }

    public com.tangosol.dev.component.Behavior getBehavior()
        {
        return __m_Behavior;
        }

    /**
    * Show the behavior's declaration (an empty one for null), editable where the behavior is.
    */
    public void setBehavior(com.tangosol.dev.component.Behavior bhvr)
        {
        __m_Behavior = bhvr;
        // Parameters, exceptions, radios and modifiers follow isModifiable, while the name and
        // return type follow isNameSettable.
        boolean fModify = bhvr != null && bhvr.isModifiable();
        setTitle(bhvr == null ? "" : bhvr.getSignature());
        text("TXT_Name").setText(bhvr == null ? "" : bhvr.getName());
        text("TXT_Name").setEditable(bhvr != null && bhvr.isNameSettable());
        CDBehaviorAttributes$CMB_Type cmb = (CDBehaviorAttributes$CMB_Type) _findChild("CMB_Type");
        // With no behavior the combo shows void.
        cmb.setType(bhvr == null ? com.tangosol.dev.component.DataType.VOID : bhvr.getReturnValue().getDataType());
        cmb.setEnabled(bhvr != null && bhvr.isNameSettable());
        StringBuilder sbParam = new StringBuilder();
        // c is 0 without a behavior, so the loop is skipped; each entry is the type's text, a
        // space and the name, e.g. int a, String b, which apply splits back apart.
        for (int i = 0, c = bhvr == null ? 0 : bhvr.getParameterCount(); i < c; ++i)
            {
            sbParam.append(i == 0 ? "" : ", ").append(CDPropertyAttributes$CMB_Type.toText(bhvr.getParameter(i).getDataType()))
                .append(' ').append(bhvr.getParameter(i).getName());
            }
        text("TBL_Param").setText(sbParam.toString());
        text("TBL_Param").setToolTipText("Parameters: type name, ...");
        text("TBL_Param").setEditable(fModify);
        text("TBL_Except").setText(bhvr == null ? "" : String.join(", ", bhvr.getExceptionNames()));
        text("TBL_Except").setEditable(fModify);
        // With no behavior -1 is passed; every button is then disabled, and selected only if its
        // value string is -1.
        selectRadio("RG_Access", bhvr == null ? -1 : bhvr.getAccess());
        selectRadio("RG_Visible", bhvr == null ? -1 : bhvr.getVisible());
        // A fresh boolean[7] is all false, clearing every box when there is no behavior; the order
        // must match MODIFIERS.
        boolean[] af = bhvr == null ? new boolean[7] : new boolean[]
            {bhvr.isStatic(), bhvr.isAbstract(), bhvr.isFinal(), bhvr.isSynchronized(),
             bhvr.isRemote(), bhvr.isDeprecated(), bhvr.isOverrideBase()};
        for (int i = 0; i < MODIFIERS.length; i++)
            {
            check(MODIFIERS[i]).setSelected(af[i]);
            // i > 0 leaves Static, index 0, disabled in every case.
            check(MODIFIERS[i]).setEnabled(fModify && i > 0);
            }
        }

    /**
     * Index order shared by the flag arrays of setBehavior and apply and by the CHK_ child names.
     */
    private static final String[] MODIFIERS = {"Static", "Abstract", "Final", "Sync", "Remote", "Deprecated", "Over"};

    private static String[] split(String s)
        {
        s = s.trim();
        // The empty check matters because splitting an empty string yields one empty element;
        // otherwise commas with any surrounding spaces separate entries, so " x ,y " gives x and
        // y.
        return s.length() == 0 ? new String[0] : s.split("\\s*,\\s*");
        }

    /**
    * Store the edited declaration in the behavior; a refused change is shown.
    */
    public void apply()
        {
        com.tangosol.dev.component.Behavior bhvr = __m_Behavior;
        // Without a modifiable behavior nothing is read or stored, and the panel is not refreshed.
        if (bhvr == null || !bhvr.isModifiable())
            {
            return;
            }
        try
            {
            // every field is read before the first change: each change of the behavior shows it
            // in this panel again
            String                                 sName    = text("TXT_Name").getText().trim();
            String[]                               asExcept = split(text("TBL_Except").getText());
            // The group value is the decimal string addRadio stored, turned back into the
            // constant.
            int                                    nAccess  = Integer.parseInt(((ButtonGroupPanel) _findChild("RG_Access")).getValue());
            int                                    nVisible = Integer.parseInt(((ButtonGroupPanel) _findChild("RG_Visible")).getValue());
            boolean[]                              af       = new boolean[MODIFIERS.length];
            for (int i = 0; i < af.length; ++i)
                {
                af[i] = check(MODIFIERS[i]).isSelected();
                }
            // parameters as "type name, ...": a new return type or parameter types declare the
            // behavior anew, else the parameters are renamed
            String[]                               asParam  = split(text("TBL_Param").getText());
            com.tangosol.dev.component.DataType[]  adt      = new com.tangosol.dev.component.DataType[asParam.length];
            String[]                               asName   = new String[asParam.length];
            // CMB_Type maps the text void to DataType.VOID and otherwise defers to the inherited
            // parsing; a null result is vetoed below.
            com.tangosol.dev.component.DataType    dtRet    = ((CDBehaviorAttributes$CMB_Type) _findChild("CMB_Type")).getType();
            if (!sName.equals(bhvr.getName()))
                {
                bhvr.setName(sName);
                }
            for (int i = 0; i < asParam.length; ++i)
                {
                // Entries have no outer spaces after split, so any run of inner whitespace
                // separates type from name: "int  a" gives int and a. Only a two-word entry gets a
                // type; a lone a keeps the name but gets a null type and is vetoed, as is a type
                // toType returns null for.
                String[] as = asParam[i].split("\\s+");
                adt[i]    = as.length == 2 ? CDPropertyAttributes$CMB_Type.toType(as[0]) : null;
                asName[i] = as[as.length - 1];
                if (adt[i] == null)
                    {
                    // The veto is caught below and shown, then the panel refreshes.
                    throw new java.beans.PropertyVetoException("Illegal parameter: " + asParam[i], null);
                    }
                }
            if (dtRet == null)
                {
                throw new java.beans.PropertyVetoException("Illegal return type", null);
                }
            // The return type is compared by reference and the parameter types with Arrays.equals,
            // which also requires equal counts, so a pure rename such as int a to int b skips
            // setDeclaration.
            if (dtRet != bhvr.getReturnValue().getDataType() || !java.util.Arrays.equals(adt, bhvr.getParameterTypes()))
                {
                bhvr.setDeclaration(dtRet, adt, asName);
                }
            for (int i = 0; i < asParam.length; ++i)
                {
                // Names are set by index even when the declaration was not replaced, which is how
                // a rename takes effect.
                bhvr.getParameter(i).setName(asName[i]);
                }
            bhvr.setException(asExcept);
            bhvr.setAccess(nAccess);
            bhvr.setVisible(nVisible);
            // Flag indices follow MODIFIERS: 1 Abstract, 2 Final, 3 Sync, 4 Remote, 5 Deprecated,
            // 6 Over.
            bhvr.setAbstract(af[1]);
            bhvr.setFinal(af[2]);
            bhvr.setSynchronized(af[3]);
            bhvr.setRemote(af[4]);
            bhvr.setDeprecated(af[5]);
            bhvr.setOverrideBase(af[6]);
            }
        catch (java.beans.PropertyVetoException e)
            {
            // Passes the veto text, the word Declaration and Swing's error message type to the
            // tool site's msg.
            getCDTool().getToolSite().msg("Message", new Object[]
                {e.getMessage(), "Declaration", Integer.valueOf(javax.swing.JOptionPane.ERROR_MESSAGE)});
            }
        // Reached after success or a veto, this refills every child from the behavior, so the
        // fields show what it now holds rather than the typed text.
        setBehavior(bhvr);
        }

    /**
     * The behavior on display; null gives an empty panel with nothing editable, and apply then
     * returns at once.
     */
    private com.tangosol.dev.component.Behavior __m_Behavior;
    }
