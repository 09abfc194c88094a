package com.tangosol.tde.component;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
* Tests' stand-in for the user at a message box: answers the next one that shows.
*/
public class Answer
    {
    /**
    * Answer the next unanswered message box: a String is typed in and confirmed, an Integer is
    * the option chosen, null closes it.
    */
    public static void answer(Object oAnswer)
        {
        Thread thread = new Thread(() ->
            {
            for (int i = 0; i < 200; i++)
                {
                JOptionPane paneLast = null; // the newest: one an earlier test left open is older
                for (java.awt.Window w : java.awt.Window.getWindows())
                    {
                    Object o = w instanceof JDialog && w.isShowing() ? ((JDialog) w).getContentPane().getComponent(0) : null;
                    if (o instanceof JOptionPane && ((JOptionPane) o).getValue() == JOptionPane.UNINITIALIZED_VALUE)
                        {
                        paneLast = (JOptionPane) o;
                        }
                    }
                if (paneLast != null)
                    {
                    JOptionPane pane = paneLast;
                    try
                        {
                        // the dialog sets its value back when it has shown: answer after that
                        Thread.sleep(300);
                        }
                    catch (InterruptedException e)
                        {
                        return;
                        }
                    javax.swing.SwingUtilities.invokeLater(() ->
                        {
                        if (oAnswer instanceof String)
                            {
                            pane.setInputValue(oAnswer);
                            }
                        pane.setValue(oAnswer instanceof String ? Integer.valueOf(JOptionPane.OK_OPTION)
                            : oAnswer == null ? Integer.valueOf(JOptionPane.CLOSED_OPTION) : oAnswer);
                        });
                    return;
                    }
                try
                    {
                    Thread.sleep(50);
                    }
                catch (InterruptedException e)
                    {
                    return;
                    }
                }
            });
        thread.setDaemon(true);
        thread.start();
        }
    }
