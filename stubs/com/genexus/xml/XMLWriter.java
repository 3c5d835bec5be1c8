// Stand-in for the app runtime's XML writer, which no registry serves: only its type is used.
package com.genexus.xml;

public class XMLWriter
{
}
