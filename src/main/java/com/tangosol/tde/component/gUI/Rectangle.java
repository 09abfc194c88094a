/*
 * Holds an integer location and size as a GUI component. It can be built from a Point and a
 * Dimension, from two opposite corners, or field by field. setLocation and translate move it
 * without changing its size, and getSize copies the size into a new Dimension.
 */
package com.tangosol.tde.component.gUI;

/**
 * A rectangle: a location (x, y) and a size (width, height).
 */
public class Rectangle
        extends com.tangosol.tde.component.GUI
    {
    // Default constructor
    public Rectangle()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Rectangle(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Rectangle.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Rectangle();
        }

    /**
     * Only the coordinates and sizes are copied, so later changes to point or dim neither move nor
     * resize the rectangle.
     */
    public static Rectangle instantiate(Point point, Dimension dim)
        {
        Rectangle rect = new Rectangle();
        rect.setLocation(point);
        rect.setWidth(dim.getWidth());
        rect.setHeight(dim.getHeight());
        return rect;
        }

    /**
    * @return the rectangle that two corners span, whichever corners they are
    */
    public static Rectangle makeValidRectangle(Point pt1, Point pt2)
        {
        Rectangle rect = new Rectangle();
        // Taking the minimum of each coordinate and the absolute difference gives a non-negative
        // size whatever order the corners come in. Corners (10, 2) and (4, 8) give x 4, y 2, width
        // 6 and height 6.
        rect.setX(Math.min(pt1.getX(), pt2.getX()));
        rect.setY(Math.min(pt1.getY(), pt2.getY()));
        rect.setWidth(Math.abs(pt1.getX() - pt2.getX()));
        rect.setHeight(Math.abs(pt1.getY() - pt2.getY()));
        return rect;
        }

    public void setLocation(Object oPoint)
        {
        // The argument is cast to Point, so any other type throws ClassCastException.
        Point point = (Point) oPoint;
        setX(point.getX());
        setY(point.getY());
        }

    public Dimension getSize()
        {
        Dimension dim = new Dimension();
        dim.setWidth(getWidth());
        dim.setHeight(getHeight());
        return dim;
        }

    public void translate(Point point)
        {
        // Only the location shifts; the width and height stay the same.
        setX(getX() + point.getX());
        setY(getY() + point.getY());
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

    public int getWidth()
        {
        return __m_Width;
        }

    public void setWidth(int n)
        {
        __m_Width = n;
        }

    public int getHeight()
        {
        return __m_Height;
        }

    public void setHeight(int n)
        {
        __m_Height = n;
        }

    private int __m_X;

    private int __m_Y;

    private int __m_Width;

    private int __m_Height;
    }
