/*
* Replacement for the maker's runtime library class com.tangosol.run.component.EventDeathException,
* written from its callers in this program.
*/
package com.tangosol.run.component;

/**
* Thrown by an event handler to stop the event: the action that raised it does not go on (a
* wizard page vetoes leaving or entering).
*/
public class EventDeathException
        extends RuntimeException
    {
    public EventDeathException()
        {
        super();
        }
    }
