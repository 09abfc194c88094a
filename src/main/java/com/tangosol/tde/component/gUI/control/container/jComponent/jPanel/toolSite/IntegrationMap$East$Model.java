package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Integration;
import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.container.jComponent.JLabel;
import com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField;
import com.tangosol.util.WrapperException;

import java.beans.PropertyVetoException;
import javax.swing.JOptionPane;

/**
 * The Model tab of the Integration Map's East panel: the integrated class and the integration
 * model, which Apply sets.
 */
public class IntegrationMap$East$Model
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Default constructor
    public IntegrationMap$East$Model()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public IntegrationMap$East$Model(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(3F);
            setIndex(-1);
            setTitle("Model");
            setTLayout(null);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        add(new JLabel(), "LBL_Class", "10,10,300,20");
        add(new JLabel(), "LBL_Model", "10,40,60,20");
        add(new JTextField(), "TXT_Model", "70,40,240,22");
        ((JLabel) _findChild("LBL_Model")).setText("Model:");
        __initEvents();
        set_Constructed(true);
        }

    private void add(Control control, String sName, String sBounds)
        {
        control.setTBounds(sBounds);
        control.setTFont("DefaultProportional");
        _addChild(control, sName);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return IntegrationMap$East$Model.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationMap$East$Model();
        }

    private JTextField getModelField()
        {
        return (JTextField) _findChild("TXT_Model");
        }

    public Integration getMap()
        {
        return __m_Map;
        }

    /**
    * Show the integration's class and model.
    */
    public void setMap(Integration map)
        {
        __m_Map = map;
        onSignatureModified();
        onModelModified();
        }

    /**
    * Show the integrated class again.
    */
    public void onSignatureModified()
        {
        ((JLabel) _findChild("LBL_Class")).setText("Integrates " + __m_Map.getSignature());
        }

    /**
    * Show the model again, editable when the integration can be changed.
    */
    public void onModelModified()
        {
        getModelField().setText(__m_Map.getModel());
        getModelField().setEditable(__m_Map.isModifiable());
        }

    /**
    * Set the edited model on the integration; a refused one is told.
    */
    public void apply()
        {
        String sModel = getModelField().getText().trim();
        if (__m_Map.isModifiable() && sModel.length() > 0 && !sModel.equals(__m_Map.getModel()))
            {
            try
                {
                __m_Map.setModel(sModel);
                }
            catch (PropertyVetoException e)
                {
                msg("Message", new Object[] {e.getMessage(), "Integration Model",
                    Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
                }
            }
        }

    private Integration __m_Map;
    }
