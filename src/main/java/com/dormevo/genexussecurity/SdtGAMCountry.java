/*
 * Serializable data type with no fields of its own: the constructors only pass a context and the
 * type name to GXXMLSerializable, XML and JSON writing and initialization do nothing, and XML
 * reading reads nothing. The chained overloads fill in true for omitted flags before reaching the
 * empty full forms.
 */
package com.dormevo.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMCountry  extends GXXMLSerializable implements Cloneable, java.io.Serializable
{


	public SdtGAMCountry( )
	{
		this(new ModelContext(SdtGAMCountry.class));
	}

	public SdtGAMCountry(ModelContext context)
	{
		super( context, "SdtGAMCountry" );
	}

	public SdtGAMCountry(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMCountry" );
	}

	/**
	 * Private and only read, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,String sName)
	{
	
		// Reports 1 without reading from oReader.
		return (short) (1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName, String sNameSpace, boolean sIncludeState)
	{
		
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true ) ;
	}

	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMCountry Clone()
	{
		try
		{
			return (SdtGAMCountry)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow always throws, so this throw only satisfies the compiler, and a checked
			// exception from clone() passes on undeclared.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows the original throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
