// The start: plays the part of the app runtime that loads SdtGAMUser, and prints the signed-in user.
import com.dormevo.genexussecurity.SdtGAMUser;

public class ShowUser
{
	public static void main(String[] args)
	{
		// The test shows these getters return the gam.user.* system properties, so pass them with
		// -D to see values.
		SdtGAMUser user = new SdtGAMUser();
		System.out.println("id: " + user.getid());
		System.out.println("login: " + user.getlogin());
		System.out.println("name: " + user.getname());
		System.out.println("external id: " + user.getexternalid());
		System.out.println("email: " + user.getemail());
		// String concatenation prints the boolean as true or false.
		System.out.println("anonymous: " + user.isanonymous());
	}
}
