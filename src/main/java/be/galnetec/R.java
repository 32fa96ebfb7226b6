package be.galnetec;

/**
 * Classe de conversion des ressources
 *
 */
public final class R
{
	private R() {}
    
	/**
	* @description Classe de conversion des ressources "mipmap"
	*
	*/
	public static final class mipmap {
		private mipmap() {}
		
        /**
		* @description Ressource icone de l'application
		*
		*/
		public static int icon = 0x7f080000;
		
        /**
		* @description Ressource icone fond (calque) de l'application
		*
		*/
		public static int icon_background = 0x7f080001;		
		
        /**
		* @description Ressource icone du premier plan (calque) de l'application
		*
		*/
		public static int icon_foreground = 0x7f080002;		
	}
    	
	/**
	* @description Classe de conversion des ressources "color"
	*
	*/
    public static final class color {
        private color() {}
        
        /**
         * @description Ressource de couleur d'accentuation
         *
         */
        public static int colorAccent = 0x7f020002;
        
        /**
         * @description Ressource de couleur primaire
         *
         */
        public static int colorPrimary = 0x7f020003;
        
        /**
         * @description Ressource de couleur primaire (foncée)
         *
         */
        public static int colorPrimaryDark = 0x7f020004;
    }
    
	/**
	* @description Classe de conversion des ressources "string"
	*
	*/
    public static final class string {

		private string() {}
		
		/**
		 * @description Nom du launcher du fichier
		 *
		 */
		public static int appName = 0x7f090001;

	    /**
		 * @description Nom de l'application
		 *
		 */
        public static int app_name = 0x7f090002;
        
        /**
        * @description Nom de l'icône (adaptative)
        *
        */
		public static int iconName = 0x7f090004;
        
		/**
		 * @description Version du programme
		 *
		 */
	    public static int private_version = 0x7f090005;
    }
  
	/**
	* @description Classe de conversion des ressources "style", pour gérer le thème
	*
	*/
    public static final class style {

		private style() {}
    	
		/**
		 * @description Style de l'application
		 *
		 */
        public static int AppTheme = 0x7f0a0000;
    }
 
	/**
	* @description Classe de conversion des ressources "XML"
	*
	*/
    public static final class xml {
		private xml() {}
		
        /**
		 * @description Règles de sauvegarde de l'application
		 *
		 */
        public static int backup = 0x7f0c0000;
     }
    
}
