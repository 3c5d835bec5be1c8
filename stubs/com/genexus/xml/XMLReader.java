// Stand-in for the app runtime's XML reader, which no registry serves: only its type is used.
package com.genexus.xml;

public class XMLReader
{
}
