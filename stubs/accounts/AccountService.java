// Stand-in for the sign-in service, which is not rebuilt here: accounts (email and password) live
// in memory, and only a test's own call adds them.
package accounts;

public class AccountService
{
	private static java.util.Map<String, String> accounts = new java.util.HashMap<> ();
	private static String signedIn;

	public static void add (String email, String password)
	{
		accounts.put (email, password);
	}

	public static boolean signIn (String email, String password)
	{
		if (!password.equals (accounts.get (email)))
			return false;
		signedIn = email;
		return true;
	}

	public static String signedIn ()
	{
		return signedIn;
	}

	public static void signOut ()
	{
		signedIn = null;
	}

	public static boolean sendReset (String email)
	{
		return accounts.containsKey (email);
	}
}
