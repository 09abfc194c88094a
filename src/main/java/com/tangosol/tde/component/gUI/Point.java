/*
 * Holds an integer x and y as a GUI component and does vector-style arithmetic on them in place.
 * add and sub shift this point by another's coordinates, and neg flips both signs, while
 * instantiate and clone build new points. equals and hashCode compare by value, so two points with
 * the same coordinates match.
 */
package com.tangosol.tde.component.gUI;

/**
 * A point: an x and a y that can be added, subtracted and negated.
 */
public class Point
        extends com.tangosol.tde.component.GUI
        implements Cloneable
    {
    // Default constructor
    public Point()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Point(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Point.class;
        }

    public static Point instantiate(int x, int y)
        {
        Point point = new Point();
        point.setX(x);
        point.setY(y);
        return point;
        }

    public Object clone()
        {
        return instantiate(getX(), getY());
        }

    public void add(Point point)
        {
        setX(getX() + point.getX());
        setY(getY() + point.getY());
        }

    /**
     * The argument is cast to Point, so any other type throws ClassCastException. For example, (5,
     * 7) minus (2, 9) leaves this point at (3, -2).
     */
    public void sub(Object o)
        {
        Point point = (Point) o;
        setX(getX() - point.getX());
        setY(getY() - point.getY());
        }

    public void neg()
        {
        setX(-getX());
        setY(-getY());
        }

    public int getX()
        {
        return __m_X;
        }

    public void setX(int x)
        {
        __m_X = x;
        }

    public int getY()
        {
        return __m_Y;
        }

    public void setY(int y)
        {
        __m_Y = y;
        }

    public boolean equals(Object o)
        {
        return o instanceof Point && ((Point) o).getX() == getX() && ((Point) o).getY() == getY();
        }

    public int hashCode()
        {
        // For (2, 3) the hash is 2 * 31 + 3 = 65, and points with equal coordinates always hash
        // alike, as equals requires.
        return getX() * 31 + getY();
        }

    public String toString()
        {
        return "(" + getX() + ", " + getY() + ")";
        }

    private int __m_X;

    private int __m_Y;
    }
