package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.StorageFactory;
import com.tangosol.tde.component.gUI.control.container.jComponent.JLabel;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.DefaultButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton;

import java.util.Arrays;

/**
 * The New Project dialog: a name and a description. Its DialogParam is the StorageFactory the
 * project goes to; OK (allowed only for a legal name of no existing project) stores the new
 * project's descriptor there, and the dialog result is its ProjectInfo.
 */
public class TAPSNewProject
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public TAPSNewProject()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSNewProject(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setResizable(false);
            setTBounds("0,0,335,185");
            setTConstraints("Center");
            setTLayout(null);
            setTitle("New Project");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        addLabel("LBL_Name",  "Name:",        'N', "15,15,90,25");
        addLabel("LBL_Descr", "Description:", 'D', "15,50,90,25");
        _addChild(new TAPSNewProject$TXT_Name("TXT_Name", this, true), "TXT_Name");
        _addChild(new TAPSNewProject$TXT_Descr("TXT_Descr", this, true), "TXT_Descr");

        DefaultButton btnOK = new DefaultButton("BTN_OK", this, true);
        btnOK.setTBounds("150,145,80,24");
        btnOK.setEnabled(false);
        _addChild(btnOK, "BTN_OK");
        EscapeButton btnCancel = new EscapeButton("BTN_Cancel", this, true);
        btnCancel.setTBounds("240,145,80,24");
        _addChild(btnCancel, "BTN_Cancel");

        __initEvents();
        set_Constructed(true);
        }

    private void addLabel(String sName, String sText, char chMnemonic, String sBounds)
        {
        JLabel label = new JLabel(sName, this, true);
        label.setText(sText);
        label.setDisplayedMnemonic(chMnemonic);
        label.setTFont("DefaultProportional");
        label.setTBounds(sBounds);
        _addChild(label, sName);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return TAPSNewProject.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSNewProject();
        }

    /**
    * @return the typed project name
    */
    public String getProjectName()
        {
        return ((TAPSNewProject$TXT_Name) _findChild("TXT_Name")).getText().trim();
        }

    /**
    * @return true if the name is legal (letters, digits, '_', '-' and '.', not starting with
    *         '.' or '-') and names no existing project
    */
    public boolean isLegalName(String sName)
        {
        StorageFactory factory = (StorageFactory) getDialogParam();
        return sName.matches("[A-Za-z0-9_][A-Za-z0-9_.\\-]*")
            && (factory == null || !Arrays.asList(factory.getProjects()).contains(sName));
        }

    /**
    * OK is allowed only for a legal name.
    */
    public void validateInput()
        {
        ((DefaultButton) _findChild("BTN_OK")).setEnabled(isLegalName(getProjectName()));
        }

    /**
    * OK (TRUE) stores the new project's descriptor and ends with its ProjectInfo; an illegal
    * name beeps and the dialog stays.
    */
    public void endDialog(Object oResult)
        {
        if (Boolean.TRUE.equals(oResult))
            {
            String sName = getProjectName();
            if (!isLegalName(sName))
                {
                _beep();
                return;
                }
            ProjectInfo info = new ProjectInfo();
            info.setName(sName);
            info.setDescription(((TAPSNewProject$TXT_Descr) _findChild("TXT_Descr")).getText());
            ((StorageFactory) getDialogParam()).storeProjectInfo(info);
            oResult = info;
            }
        super.endDialog(oResult);
        }
    }
