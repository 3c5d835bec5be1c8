package com.dormevo.genexussecurity;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Every accessor reads the current user through reflection on each call; no value is stored on the
 * instance.
 */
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

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public String getid()
	{
		String outValue = "";
		// The empty-string default is always overwritten, so a null result from the call is
		// returned as null, not "". A non-String result throws ClassCastException.
		outValue = (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserId", new Object[] {});
		return  (String) outValue ;
	}

	public String getlogin()
	{
		String outValue = "";
		outValue = (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserLogin", new Object[] {});
		return  (String) outValue ;
	}

	public String getname()
	{
		String outValue = "";
		outValue = (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserName", new Object[] {});
		return  (String) outValue ;
	}

	public String getexternalid()
	{
		String outValue = "";
		outValue = (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserExternalId", new Object[] {});
		return  (String) outValue ;
	}

	public String getemail()
	{
		String outValue = "";
		outValue = (String) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserEMail", new Object[] {});
		return  (String) outValue ;
	}

	public boolean isanonymous()
	{
		boolean outValue = false;
		// Unboxing the Boolean throws NullPointerException if the call returns null.
		outValue = (Boolean) ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserIsAnonymous", new Object[] {});
		return (boolean) outValue;
	}


	public short readxml( com.genexus.xml.XMLReader oReader ,String sName)
	{
	
		return (short) (1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName, String sNameSpace)
	{
		// Defaults includeState to true.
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
		// Missing flags default to true, so tojson() equals tojson(true, true).
		tojson( includeState, true ) ;
	}

	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored.
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMUser Clone()
	{
		try
		{
			// Throwables from clone() propagate unwrapped, keeping their original type.
			return (SdtGAMUser)(clone());
		}
		catch (Throwable thrown)
		{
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
