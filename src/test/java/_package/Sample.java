package _package;

/**
* A class in the placeholder package, for the relocation test: its code names its own class
* and a resource path under the placeholder.
*/
public class Sample
    {
    public String toString()
        {
        return new Sample[0].getClass().getName() + " _package/x.txt";
        }
    }
