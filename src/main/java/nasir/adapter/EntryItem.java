package nasir.adapter;

public class EntryItem   {
	
	/**
	 * The "" default never survives, because the only constructor overwrites it with whatever is
	 * passed, including null.
	 */
	String Designation = "";
	int Rank;
	String Mobile;
	
	public EntryItem(int Rank, String Designation, String Mobile){
		this.Rank = Rank;
		this.Designation = Designation;
		this.Mobile = Mobile;
	}
	public int getRank(){
		return Rank;
	}
	public void setRank(int Rank){
		this.Rank = Rank;
	}
	public String getDesignation(){
		return Designation;
	}
	public void setDesignation(String Designation){
		this.Designation = Designation;
	}
	public String getMobile()  {
		return Mobile;
	}

	public void setMobile(String Mobile)  {
		this.Mobile = Mobile;
	}
}
