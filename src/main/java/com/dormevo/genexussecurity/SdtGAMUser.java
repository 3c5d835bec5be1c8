/*
 * Serializable data type whose getters each ask ReflectionAPIHelper.executeAPIMethod to run a
 * named method on a named Android class, then cast the result. No value is kept in the object, so
 * every getter call runs the method again. XML and JSON writing, XML reading and initialization do
 * nothing, and the chained overloads fill in true for omitted flags. Clone is a plain clone() with
 * any throwable rethrown unchanged.
 */
package com.dormevo.genexussecurity;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMUser  extends GXXMLSerializable implements Cloneable, java.io.Serializable
{


	public SdtGAMUser( )
	{
		this(new ModelContext(SdtGAMUser.class));
	}

	public SdtGAMUser(ModelContext context)
	{
		super( context, "SdtGAMUser" );
	}

	public SdtGAMUser(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMUser" );
	}

	/**
	 * Private and only read, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public String getid()
	{
		// The call's result is returned as it is, so a null result from the call is
		// returned as null, not "". A non-String result throws ClassCastException.
		return (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserId", new Object[] {});
	}

	public String getlogin()
	{
		return (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserLogin", new Object[] {});
	}

	public String getname()
	{
		return (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserName", new Object[] {});
	}

	public String getexternalid()
	{
		return (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserExternalId", new Object[] {});
	}

	public String getemail()
	{
		return (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserEMail", new Object[] {});
	}

	public boolean isanonymous()
	{
		// The result is unboxed to boolean, so a null result throws NullPointerException and a
		// non-Boolean one throws ClassCastException.
		return (Boolean) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserIsAnonymous", new Object[] {});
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
		// remoteHandle is dropped, and both overloads do nothing.
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMUser Clone()
	{
		try
		{
			return (SdtGAMUser)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow always throws, so this throw only gives the compiler a way out of the
			// method, letting a checked exception from clone() pass undeclared.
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
